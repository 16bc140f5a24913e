/*
 * Serves one admin page per request: webExecute loads the session's company, branch and user, then
 * lets runDispersion load and change the dispersion header and lines the request names. It then
 * runs post when the "post" button was pressed, and writes the messages, the filters, the
 * dispersion and the entry form, in that order. The methods share state through instance fields:
 * runDispersion leaves the header in AV40DisgasCab, its existence in AV41Found and its values in
 * the AV27–AV34 fields, and the later steps read those. The steps rely on initialize having built
 * pr_default and the one-slot cursor arrays first.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebSession;
import com.genexus.xml.XMLReader;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Web panel "MANTADMSUCURSAL": expense-dispersion codes, admin view. The filters: type-ahead of
 * the codes (H00142) and sub-codes (H00143) of the session company's dispersion lines that start
 * with the text typed, and the dispersion headers of every company with the code and sub-code
 * typed, each optional (H00144); a header links to the page with its code and sub-code (URL
 * parameters). The header chosen and its lines are maintained through the business components
 * SdtDisgasCab and SdtDisgasLineas (runDispersion/writeDispersion, also the job of
 * mantadmsucursaling, which hands on to them): show, insert, update, delete of the header;
 * eliminolineasdisper removes all its lines; a line added takes the number after the header's last
 * one (disultnro). "post" enters an amount split by the lines' percentages into the ledger
 * (ingresoasientodisper, for the company, branch and user of the session's WWPContext, which must
 * be the header's) and shows the message it leaves in the web session ("asientodisper").
 */
public final  class mantadmsucursal_impl extends GXWebPanel
{
   public mantadmsucursal_impl( HttpContext context )
   {
      super( context);
   }

   public mantadmsucursal_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( mantadmsucursal_impl.class ));
   }

   public mantadmsucursal_impl( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      initialize( ) ;
      // loadwwpcontext fills the session context through a one-slot array, so the filled object
      // has to be read back from slot 0 afterwards.
      GXv_SdtWWPContext1[0] = AV8WWPContext ;
      new com.quavezo.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV8WWPContext = GXv_SdtWWPContext1[0] ;
      AV5EmpID = AV8WWPContext.getgxTv_SdtWWPContext_Companycode() ;
      AV6SucurID = AV8WWPContext.getgxTv_SdtWWPContext_Sucursalcode() ;
      AV7PersID = AV8WWPContext.getgxTv_SdtWWPContext_Userid() ;
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>MANTADMSUCURSAL</title></head><body>") ;
      httpContext.writeTextNL( "<h1>MANTADMSUCURSAL</h1>") ;
      // A company code of 0 means nothing was chosen in the session; the page ends here with only
      // a link to the selection page.
      if ( AV5EmpID == 0 )
      {
         httpContext.writeTextNL( "<p>No hay empresa y sucursal seleccionadas. <a href=\"" + formatLink("com.quavezo.multikalsoft") + "\">Seleccionar</a></p>") ;
         httpContext.writeTextNL( "</body></html>") ;
         return ;
      }
      // This page runs unfixed: the form's company and branch fields are edited, and a header of
      // any company can be loaded.
      runDispersion( "com.quavezo.mantadmsucursal", AV5EmpID, AV6SucurID, false) ;
      // When the business component has disabled the form, nothing more is written for this
      // request.
      if ( httpContext.wjLocDisableFrm == 1 )
      {
         return ;
      }
      // post runs after runDispersion, so it sees the header that runDispersion reloaded and its
      // company and branch.
      if ( httpContext.isPost() && sEvt.equals( "post") )
      {
         post( ) ;
      }
      // Messages that runDispersion and post added are written once, above all the forms.
      httpContext.writeTextNL( httpContext.GX_msglist.toHtml( )) ;
      writeFilters( ) ;
      writeDispersion( ) ;
      writePostForm( ) ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   /**
    * The dispersion of the URL parameters (code, sub-code) or of the form, and the operation of the
    * form's "op" on it. With fixedCompany, the header is the company's and branch's given: a code
    * of another one is refused and an insert takes them.
    */
   public void runDispersion( String pgm ,
                              int empID ,
                              int sucurID ,
                              boolean fixedCompany )
   {
      AV21Pgm = pgm ;
      AV22EmpID = empID ;
      AV23SucurID = sucurID ;
      AV24Fixed = fixedCompany ;
      // Every form of the page posts its button as "op"; values such as "buscar" or "post" match
      // no branch below, so for them the header is only loaded.
      sEvt = httpContext.cgiGet( "op") ;
      // The header links written by writeFilters carry code and sub-code as URL parameters. When
      // they are present, readForm is skipped, so every other form field keeps its initialized
      // value.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      if ( ! gxfirstwebparm.isEmpty() )
      {
         AV25disgascod = gxfirstwebparm ;
         AV26disgassub = httpContext.GetNextPar( ) ;
      }
      else
      {
         readForm( ) ;
      }
      // With a blank code, nothing is loaded and AV41Found keeps its earlier value, false after
      // initialize.
      if ( GXutil.strcmp(GXutil.trim( AV25disgascod), "") == 0 )
      {
         return ;
      }
      AV40DisgasCab = new SdtDisgasCab(remoteHandle, context) ;
      if ( httpContext.wjLocDisableFrm == 1 )
      {
         /* The business component sends the user to notauthorized. */
         return  ;
      }
      AV40DisgasCab.Load(AV25disgascod, AV26disgassub);
      AV41Found = AV40DisgasCab.Success() ;
      // This check applies only with fixedCompany. It clears AV41Found and returns before the
      // reload at the end, so the page then shows no lines and post refuses the code.
      if ( AV41Found && AV24Fixed && ( ( AV40DisgasCab.getgxTv_SdtDisgasCab_Disemp() != AV22EmpID ) || ( AV40DisgasCab.getgxTv_SdtDisgasCab_Dissuc() != AV23SucurID ) ) )
      {
         httpContext.GX_msglist.addItem( "EL C\u00d3DIGO " + GXutil.trim( AV25disgascod) + "/" + GXutil.trim( AV26disgassub) + " ES DE OTRA EMPRESA O SUCURSAL", 1, "") ;
         AV41Found = false ;
         return ;
      }
      // "show" of a header that exists needs no branch, because the reload at the end fills the
      // form; only a failed load has messages to show.
      if ( sEvt.equals( "show") && ! AV41Found )
      {
         showMessages( AV40DisgasCab) ;
      }
      else if ( sEvt.equals( "insert") )
      {
         // An insert starts from a fresh component whether or not the load found a header, with
         // code and sub-code from the form.
         AV40DisgasCab = new SdtDisgasCab(remoteHandle, context) ;
         AV40DisgasCab.setgxTv_SdtDisgasCab_Disgascod( AV25disgascod );
         AV40DisgasCab.setgxTv_SdtDisgasCab_Disgassub( AV26disgassub );
         headerFormToSdt( ) ;
         AV40DisgasCab.Save();
         endOperation( AV40DisgasCab) ;
      }
      else if ( sEvt.equals( "update") && AV41Found )
      {
         headerFormToSdt( ) ;
         AV40DisgasCab.Save();
         endOperation( AV40DisgasCab) ;
      }
      else if ( sEvt.equals( "delete") && AV41Found )
      {
         AV40DisgasCab.Delete();
         endOperation( AV40DisgasCab) ;
      }
      else if ( sEvt.equals( "dellines") && AV41Found )
      {
         /* eliminolineasdisper deletes the lines of the code and commits */
         if ( new com.quavezo.eliminolineasdisper(remoteHandle, context).executeUdp( AV25disgascod, AV26disgassub, AV40DisgasCab.getgxTv_SdtDisgasCab_Disemp(), AV40DisgasCab.getgxTv_SdtDisgasCab_Dissuc()) )
         {
            httpContext.GX_msglist.addItem( "SE ELIMINARON LAS L\u00cdNEAS DEL C\u00d3DIGO " + GXutil.trim( AV25disgascod) + "/" + GXutil.trim( AV26disgassub), 0, "") ;
         }
         else
         {
            httpContext.GX_msglist.addItem( "NO SE ELIMINARON LAS L\u00cdNEAS DEL C\u00d3DIGO " + GXutil.trim( AV25disgascod) + "/" + GXutil.trim( AV26disgassub), 1, "") ;
         }
      }
      else if ( sEvt.equals( "addline") && AV41Found )
      {
         addLine( ) ;
      }
      else if ( sEvt.equals( "delline") && AV41Found )
      {
         AV42DisgasLineas = new SdtDisgasLineas(remoteHandle, context) ;
         // The line to delete is chosen by the disnro of its row's form, within the loaded
         // header's company.
         AV42DisgasLineas.Load(AV25disgascod, AV26disgassub, AV35disnro, AV40DisgasCab.getgxTv_SdtDisgasCab_Disemp());
         if ( AV42DisgasLineas.Success() )
         {
            AV42DisgasLineas.Delete();
         }
         endOperation( AV42DisgasLineas) ;
      }
      // Reloading after every operation makes the form show what is stored. After a delete the
      // header is gone, AV41Found turns false, and the form keeps the values it was posted with.
      AV40DisgasCab = new SdtDisgasCab(remoteHandle, context) ;
      AV40DisgasCab.Load(AV25disgascod, AV26disgassub);
      AV41Found = AV40DisgasCab.Success() ;
      if ( AV41Found )
      {
         sdtToHeaderForm( ) ;
      }
   }

   private void readForm( )
   {
      AV25disgascod = httpContext.cgiGet( "disgascod") ;
      AV26disgassub = httpContext.cgiGet( "disgassub") ;
      // GXutil.lval returns a long; the casts narrow it, so a value out of range wraps. For
      // example, a disgru of 300 becomes 44 through the byte cast.
      AV27disemp = (int)(GXutil.lval( httpContext.cgiGet( "disemp"))) ;
      AV28dissuc = (int)(GXutil.lval( httpContext.cgiGet( "dissuc"))) ;
      AV29dispers = (int)(GXutil.lval( httpContext.cgiGet( "dispers"))) ;
      AV30disgru = (byte)(GXutil.lval( httpContext.cgiGet( "disgru"))) ;
      AV31discap = (short)(GXutil.lval( httpContext.cgiGet( "discap"))) ;
      AV32disrub = (int)(GXutil.lval( httpContext.cgiGet( "disrub"))) ;
      AV33dissub = (int)(GXutil.lval( httpContext.cgiGet( "dissub"))) ;
      AV34displacta = GXutil.lval( httpContext.cgiGet( "displacta")) ;
      AV35disnro = (byte)(GXutil.lval( httpContext.cgiGet( "disnro"))) ;
      AV36plagru = (byte)(GXutil.lval( httpContext.cgiGet( "plagru"))) ;
      AV37placap = (short)(GXutil.lval( httpContext.cgiGet( "placap"))) ;
      AV38plarub = (int)(GXutil.lval( httpContext.cgiGet( "plarub"))) ;
      AV39plasub = (int)(GXutil.lval( httpContext.cgiGet( "plasub"))) ;
      AV43placta = GXutil.lval( httpContext.cgiGet( "placta")) ;
      AV44dispor = DecimalUtil.stringToDec( httpContext.cgiGet( "dispor")) ;
   }

   /* The header's fields of the form; with a fixed company, its company and branch. */
   private void headerFormToSdt( )
   {
      // On the admin page, a blank company falls back to the session's company and branch. With
      // session company 3 and branch 1, a form with an empty company and branch 2 saves company 3
      // and branch 1.
      if ( AV24Fixed || ( AV27disemp == 0 ) )
      {
         AV27disemp = AV22EmpID ;
         AV28dissuc = AV23SucurID ;
      }
      AV40DisgasCab.setgxTv_SdtDisgasCab_Disemp( AV27disemp );
      AV40DisgasCab.setgxTv_SdtDisgasCab_Dissuc( AV28dissuc );
      AV40DisgasCab.setgxTv_SdtDisgasCab_Dispers( AV29dispers );
      AV40DisgasCab.setgxTv_SdtDisgasCab_Disgru( AV30disgru );
      AV40DisgasCab.setgxTv_SdtDisgasCab_Discap( AV31discap );
      AV40DisgasCab.setgxTv_SdtDisgasCab_Disrub( AV32disrub );
      AV40DisgasCab.setgxTv_SdtDisgasCab_Dissub( AV33dissub );
      AV40DisgasCab.setgxTv_SdtDisgasCab_Displacta( AV34displacta );
   }

   private void sdtToHeaderForm( )
   {
      AV27disemp = AV40DisgasCab.getgxTv_SdtDisgasCab_Disemp() ;
      AV28dissuc = AV40DisgasCab.getgxTv_SdtDisgasCab_Dissuc() ;
      AV29dispers = AV40DisgasCab.getgxTv_SdtDisgasCab_Dispers() ;
      AV30disgru = AV40DisgasCab.getgxTv_SdtDisgasCab_Disgru() ;
      AV31discap = AV40DisgasCab.getgxTv_SdtDisgasCab_Discap() ;
      AV32disrub = AV40DisgasCab.getgxTv_SdtDisgasCab_Disrub() ;
      AV33dissub = AV40DisgasCab.getgxTv_SdtDisgasCab_Dissub() ;
      AV34displacta = AV40DisgasCab.getgxTv_SdtDisgasCab_Displacta() ;
   }

   /* A line of the header's company takes the number after the header's last one, which the header then keeps. */
   private void addLine( )
   {
      // The header counts lines in Disultnro. With Disultnro 4, the new line is number 5, even
      // when lower numbers were deleted.
      AV45Nro = (byte)(AV40DisgasCab.getgxTv_SdtDisgasCab_Disultnro()+1) ;
      AV42DisgasLineas = new SdtDisgasLineas(remoteHandle, context) ;
      AV42DisgasLineas.setgxTv_SdtDisgasLineas_Disgascod( AV25disgascod );
      AV42DisgasLineas.setgxTv_SdtDisgasLineas_Disgassub( AV26disgassub );
      AV42DisgasLineas.setgxTv_SdtDisgasLineas_Disnro( AV45Nro );
      // The line is filed under the header's company, not the session's.
      AV42DisgasLineas.setgxTv_SdtDisgasLineas_Empid( AV40DisgasCab.getgxTv_SdtDisgasCab_Disemp() );
      AV42DisgasLineas.setgxTv_SdtDisgasLineas_Plagru( AV36plagru );
      AV42DisgasLineas.setgxTv_SdtDisgasLineas_Placap( AV37placap );
      AV42DisgasLineas.setgxTv_SdtDisgasLineas_Plarub( AV38plarub );
      AV42DisgasLineas.setgxTv_SdtDisgasLineas_Plasub( AV39plasub );
      AV42DisgasLineas.setgxTv_SdtDisgasLineas_Placta( AV43placta );
      AV42DisgasLineas.setgxTv_SdtDisgasLineas_Dispor( AV44dispor );
      // The line is saved before the header's counter moves. When the line fails, endOperation
      // shows its messages and rolls back, and the header is left untouched.
      AV42DisgasLineas.Save();
      if ( ! AV42DisgasLineas.Success() )
      {
         endOperation( AV42DisgasLineas) ;
         return ;
      }
      // Only the line's messages are shown here; the commit waits until the header has also saved.
      showMessages( AV42DisgasLineas) ;
      // The header keeps the new number, so the next addLine and the loops of getLastLine and
      // writeDispersion reach it.
      AV40DisgasCab.setgxTv_SdtDisgasCab_Disultnro( AV45Nro );
      AV40DisgasCab.Save();
      if ( AV40DisgasCab.Success() )
      {
         // One commit covers both saves, as nothing is committed between the line's save and the
         // header's save.
         Application.commitDataStores(context, remoteHandle, pr_default, "mantadmsucursal");
      }
      else
      {
         // A failed header save rolls back through endOperation, after the line save that preceded
         // it.
         endOperation( AV40DisgasCab) ;
      }
   }

   /* The messages of the business component; commits what it did, or undoes it when it failed. */
   private void endOperation( com.genexus.GxSilentTrnSdt bc )
   {
      showMessages( bc) ;
      if ( bc.Success() )
      {
         // Success is read after showMessages, and the same flag sets the messages' severity.
         Application.commitDataStores(context, remoteHandle, pr_default, "mantadmsucursal");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "mantadmsucursal");
      }
   }

   private void showMessages( com.genexus.GxSilentTrnSdt bc )
   {
      AV46Messages = bc.GetMessages() ;
      // The loop counts from 1, and elementAt takes a 0-based index, hence -1+i.
      for ( int i = 1 ; i <= AV46Messages.size() ; i++ )
      {
         AV47Message = AV46Messages.elementAt(-1+i) ;
         // Messages are added with severity 0 when the component succeeded and 1 when it failed.
         httpContext.GX_msglist.addItem(AV47Message.getgxTv_SdtMessages_Message_Description(), (bc.Success() ? 0 : 1), "");
      }
   }

   /* Whether the dispersion chosen exists (and is of the fixed company). */
   public boolean isFound( )
   {
      return AV41Found ;
   }

   public String getDisgascod( )
   {
      return AV25disgascod ;
   }

   public String getDisgassub( )
   {
      return AV26disgassub ;
   }

   public int getDisemp( )
   {
      return AV27disemp ;
   }

   public int getDissuc( )
   {
      return AV28dissuc ;
   }

   /* The number of the last line that exists (it takes the remainder of a split), 0 when none. */
   public byte getLastLine( )
   {
      AV48LastLine = 0 ;
      AV42DisgasLineas = new SdtDisgasLineas(remoteHandle, context) ;
      for ( int nro = AV40DisgasCab.getgxTv_SdtDisgasCab_Disultnro() ; ( nro > 0 ) && ( AV48LastLine == 0 ) ; nro-- )
      {
         // AV27disemp holds the header's company here, set by sdtToHeaderForm when the header was
         // loaded.
         AV42DisgasLineas.Load(AV25disgascod, AV26disgassub, (byte)(nro), AV27disemp);
         if ( AV42DisgasLineas.Success() )
         {
            AV48LastLine = (byte)(nro) ;
         }
      }
      return AV48LastLine ;
   }

   /* The hidden fields that keep the dispersion chosen in a form of the page. */
   public void writeKeyFields( )
   {
      // Every form below posts back without URL parameters, so these fields are how
      // runDispersion's readForm finds the dispersion again.
      httpContext.writeText( "<input type=\"hidden\" name=\"disgascod\" value=\"") ;
      httpContext.writeValue( GXutil.rtrim( AV25disgascod)) ;
      httpContext.writeText( "\"><input type=\"hidden\" name=\"disgassub\" value=\"") ;
      httpContext.writeValue( GXutil.rtrim( AV26disgassub)) ;
      httpContext.writeText( "\">") ;
   }

   /* The header form and, for a header that exists, its lines and the form of a new line. */
   public void writeDispersion( )
   {
      httpContext.writeTextNL( "<h2>Dispersi\u00f3n de gastos</h2>") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      // The header form posts to the page named by runDispersion's pgm argument.
      httpContext.writeValue( formatLink(AV21Pgm)) ;
      httpContext.writeTextNL( "\">") ;
      writeField( "disgascod", "C\u00f3digo", GXutil.rtrim( AV25disgascod)) ;
      writeField( "disgassub", "Sub-c\u00f3digo", GXutil.rtrim( AV26disgassub)) ;
      if ( AV24Fixed )
      {
         httpContext.writeTextNL( "<p>Empresa " + AV22EmpID + " - Sucursal " + AV23SucurID + "</p>") ;
      }
      else
      {
         // A zero is shown blank. Left blank, it posts back as zero, and for the company field
         // headerFormToSdt then puts in the session's company and branch.
         writeField( "disemp", "Empresa", ( AV27disemp == 0 ) ? "" : String.valueOf( AV27disemp)) ;
         writeField( "dissuc", "Sucursal", ( AV28dissuc == 0 ) ? "" : String.valueOf( AV28dissuc)) ;
      }
      writeField( "dispers", "Persona", ( AV29dispers == 0 ) ? "" : String.valueOf( AV29dispers)) ;
      writeField( "disgru", "Contrapartida: grupo", ( AV30disgru == 0 ) ? "" : String.valueOf( AV30disgru)) ;
      writeField( "discap", "Cap\u00edtulo", ( AV31discap == 0 ) ? "" : String.valueOf( AV31discap)) ;
      writeField( "disrub", "Rubro", ( AV32disrub == 0 ) ? "" : String.valueOf( AV32disrub)) ;
      writeField( "dissub", "Sub-rubro", ( AV33dissub == 0 ) ? "" : String.valueOf( AV33dissub)) ;
      writeField( "displacta", "Cuenta", ( AV34displacta == 0 ) ? "" : String.valueOf( AV34displacta)) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"show\">Mostrar</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"insert\">Ingresar</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"update\">Modificar</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"delete\">Eliminar</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"dellines\">Eliminar las l\u00edneas</button>") ;
      httpContext.writeTextNL( "</form>") ;
      // Lines, total and the new-line form appear only for a header that AV41Found says exists.
      if ( ! AV41Found )
      {
         return ;
      }
      httpContext.writeTextNL( "<h3>L\u00edneas</h3>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th>N\u00ba</th><th>Cuenta</th><th>Porcentaje</th><th></th></tr>") ;
      AV42DisgasLineas = new SdtDisgasLineas(remoteHandle, context) ;
      // Numbers run from 1 to the header's last one. Numbers whose line no longer loads, such as
      // deleted ones, are skipped, so the table can have gaps in its numbering.
      for ( int nro = 1 ; nro <= AV40DisgasCab.getgxTv_SdtDisgasCab_Disultnro() ; nro++ )
      {
         AV42DisgasLineas.Load(AV25disgascod, AV26disgassub, (byte)(nro), AV27disemp);
         if ( ! AV42DisgasLineas.Success() )
         {
            continue ;
         }
         httpContext.writeText( "<tr><td>") ;
         httpContext.writeValue( String.valueOf( nro)) ;
         httpContext.writeText( "</td><td>") ;
         // The account is shown as group-chapter-rubro-sub-rubro-account, joined with dashes.
         httpContext.writeValue( AV42DisgasLineas.getgxTv_SdtDisgasLineas_Plagru() + "-" + AV42DisgasLineas.getgxTv_SdtDisgasLineas_Placap() + "-" + AV42DisgasLineas.getgxTv_SdtDisgasLineas_Plarub() + "-" + AV42DisgasLineas.getgxTv_SdtDisgasLineas_Plasub() + "-" + AV42DisgasLineas.getgxTv_SdtDisgasLineas_Placta()) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.trim( GXutil.str( AV42DisgasLineas.getgxTv_SdtDisgasLineas_Dispor(), 10, 2))) ;
         httpContext.writeText( "</td><td><form method=\"post\" action=\"") ;
         httpContext.writeValue( formatLink(AV21Pgm)) ;
         httpContext.writeText( "\">") ;
         writeKeyFields( ) ;
         // Each row has its own form with the key fields and its number, so Eliminar deletes only
         // that line.
         httpContext.writeText( "<input type=\"hidden\" name=\"disnro\" value=\"" + nro + "\"><button name=\"op\" value=\"delline\">Eliminar</button></form>") ;
         httpContext.writeTextNL( "</td></tr>") ;
      }
      httpContext.writeTextNL( "</table>") ;
      // The total percentage comes from the header's Tdispor, not from a sum over the lines shown.
      httpContext.writeTextNL( "<p>Total " + GXutil.trim( GXutil.str( AV40DisgasCab.getgxTv_SdtDisgasCab_Tdispor(), 10, 2)) + " %</p>") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink(AV21Pgm)) ;
      httpContext.writeText( "\">") ;
      writeKeyFields( ) ;
      httpContext.writeTextNL( "") ;
      writeField( "plagru", "Grupo", "") ;
      writeField( "placap", "Cap\u00edtulo", "") ;
      writeField( "plarub", "Rubro", "") ;
      writeField( "plasub", "Sub-rubro", "") ;
      writeField( "placta", "Cuenta", "") ;
      writeField( "dispor", "Porcentaje", "") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"addline\">Agregar l\u00ednea</button>") ;
      httpContext.writeTextNL( "</form>") ;
   }

   /**
    * The filters of this page: type-ahead of the session company's codes (H00142) and sub-codes
    * (H00143) that start with the text typed, and the headers of every company with the code and
    * sub-code typed, each optional (H00144).
    */
   private void writeFilters( )
   {
      AV56DisCod = httpContext.cgiGet( "cod_f") ;
      AV57DisSub = httpContext.cgiGet( "sub_f") ;
      // The trailing "%" turns the typed text into a starts-with pattern for H00142 and H00143;
      // H00144 is given the raw text instead.
      lV56DisCod = GXutil.rtrim( AV56DisCod) + "%" ;
      lV57DisSub = GXutil.rtrim( AV57DisSub) + "%" ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.mantadmsucursal")) ;
      httpContext.writeText( "\">") ;
      // Carrying the key fields lets a search keep the chosen dispersion loaded on the next
      // request.
      writeKeyFields( ) ;
      httpContext.writeTextNL( "") ;
      writeField( "cod_f", "C\u00f3digo", AV56DisCod) ;
      writeField( "sub_f", "Sub-c\u00f3digo", AV57DisSub) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"buscar\">Buscar</button>") ;
      httpContext.writeTextNL( "</form>") ;
      // The code type-ahead runs only when some non-blank code text was typed.
      if ( ! GXutil.trim( AV56DisCod).isEmpty() )
      {
         /* Using cursor H00142 */
         httpContext.writeText( "<p>C\u00f3digos:") ;
         // H00142 and H00143 look in the session's company, AV5EmpID, even though the page is
         // unfixed.
         pr_default.execute(0, new Object[] {lV56DisCod, new Integer(AV5EmpID)});
         // Each cursor is read row by row until its status is 101, then closed before the next
         // cursor opens.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // The data store writes each row into slot 0 of the arrays that initialize registered
            // for this cursor.
            A88disgascod = H00142_A88disgascod[0] ;
            httpContext.writeText( " ") ;
            httpContext.writeValue( GXutil.rtrim( A88disgascod)) ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         httpContext.writeTextNL( "</p>") ;
      }
      if ( ! GXutil.trim( AV57DisSub).isEmpty() )
      {
         /* Using cursor H00143 */
         httpContext.writeText( "<p>Sub-c\u00f3digos:") ;
         pr_default.execute(1, new Object[] {lV57DisSub, new Integer(AV5EmpID)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A89disgassub = H00143_A89disgassub[0] ;
            httpContext.writeText( " ") ;
            httpContext.writeValue( GXutil.rtrim( A89disgassub)) ;
            pr_default.readNext(1);
         }
         pr_default.close(1);
         httpContext.writeTextNL( "</p>") ;
      }
      /* Using cursor H00144 */
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th>C\u00f3digo</th><th>Sub-c\u00f3digo</th><th>Empresa</th><th>Sucursal</th><th>Persona</th></tr>") ;
      // dynParam receives the raw filters and the program name, so an empty code or sub-code can
      // leave that condition out of H00144.
      pr_default.dynParam(2, new Object[]{ new Object[]{ AV56DisCod ,AV57DisSub ,AV41Pgmname ,""} });
      pr_default.execute(2, new Object[] {AV56DisCod, AV57DisSub});
      while ( (pr_default.getStatus(2) != 101) )
      {
         A511dissuc = H00144_A511dissuc[0] ;
         A510disemp = H00144_A510disemp[0] ;
         A89disgassub = H00144_A89disgassub[0] ;
         A88disgascod = H00144_A88disgascod[0] ;
         A512dispers = H00144_A512dispers[0] ;
         httpContext.writeText( "<tr><td><a href=\"") ;
         // The link carries code and sub-code, URL-encoded and separated by a comma, which
         // runDispersion reads back with GetNextPar.
         httpContext.writeValue( formatLink("com.quavezo.mantadmsucursal") + "?" + GXutil.URLEncode( GXutil.rtrim( A88disgascod)) + "," + GXutil.URLEncode( GXutil.rtrim( A89disgassub))) ;
         httpContext.writeText( "\">") ;
         httpContext.writeValue( GXutil.rtrim( A88disgascod)) ;
         httpContext.writeText( "</a></td><td>") ;
         httpContext.writeValue( GXutil.rtrim( A89disgassub)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A510disemp)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A511dissuc)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A512dispers)) ;
         httpContext.writeTextNL( "</td></tr>") ;
         pr_default.readNext(2);
      }
      pr_default.close(2);
      httpContext.writeTextNL( "</table>") ;
   }

   /* The amount split by the lines' percentages into the ledger, in the session's company and branch. */
   private void post( )
   {
      // The fields are read before any check, so writePostForm can show them again when a check
      // fails.
      AV60Asiento = GXutil.trim( httpContext.cgiGet( "asiento")) ;
      AV61FechaTxt = httpContext.cgiGet( "fecha") ;
      // When the text does not give a date, AV62Fecha is the null date, which the check below
      // catches.
      AV62Fecha = localUtil.ctod( AV61FechaTxt, 2) ;
      AV63Descrip = httpContext.cgiGet( "descrip") ;
      AV64Importe = DecimalUtil.stringToDec( httpContext.cgiGet( "importe")) ;
      if ( ! AV41Found )
      {
         httpContext.GX_msglist.addItem( "SELECCIONE UN C\u00d3DIGO DE DISPERSI\u00d3N", 1, "") ;
         return ;
      }
      // The ledger entry goes to the session's company and branch, so a header of any other
      // company or branch is refused here even on this admin page.
      if ( ( AV27disemp != AV5EmpID ) || ( AV28dissuc != AV6SucurID ) )
      {
         httpContext.GX_msglist.addItem( "EL C\u00d3DIGO NO ES DE LA EMPRESA Y SUCURSAL DE TRABAJO", 1, "") ;
         return ;
      }
      // Both a missing date and an amount of zero or less give the same single message.
      if ( GXutil.dateCompare(GXutil.nullDate(), AV62Fecha) || ( AV64Importe.signum() <= 0 ) )
      {
         httpContext.GX_msglist.addItem( "INGRESE LA FECHA Y EL IMPORTE", 1, "") ;
         return ;
      }
      // getLastLine also sets AV48LastLine, which is handed to the entry procedure below.
      if ( getLastLine( ) == 0 )
      {
         httpContext.GX_msglist.addItem( "EL C\u00d3DIGO NO TIENE L\u00cdNEAS", 1, "") ;
         return ;
      }
      // The client's address is recorded with the entry; with no request object, it is empty.
      AV65MyIP = ( httpContext.getRequest() == null ? "" : httpContext.getRequest().getRemoteAddr() ) ;
      // The procedure's boolean result comes back through this one-slot array, which is reset
      // before each call; this page does not read it.
      GXv_boolean2[0] = false ;
      // The procedure receives the session's company, branch, user id and user name, not the
      // header's fields.
      new com.quavezo.ingresoasientodisper(remoteHandle, context).execute( AV25disgascod, AV26disgassub, AV60Asiento, AV62Fecha, AV63Descrip, AV64Importe, AV5EmpID, AV6SucurID, AV7PersID, AV65MyIP, GXutil.trim( AV8WWPContext.getgxTv_SdtWWPContext_User()), AV48LastLine, GXv_boolean2) ;
   }

   private void writePostForm( )
   {
      httpContext.writeTextNL( "<h2>Asiento de dispersi\u00f3n</h2>") ;
      writeSessionMessages( "asientodisper") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.mantadmsucursal")) ;
      httpContext.writeText( "\">") ;
      writeKeyFields( ) ;
      httpContext.writeTextNL( "") ;
      writeField( "asiento", "Comprobante", AV60Asiento) ;
      // A date that did not parse is echoed as it was typed; a parsed one is shown formatted as
      // dd/mm/yyyy.
      writeField( "fecha", "Fecha", GXutil.dateCompare(GXutil.nullDate(), AV62Fecha) ? AV61FechaTxt : localUtil.format( AV62Fecha, "99/99/9999")) ;
      writeField( "descrip", "Descripci\u00f3n", AV63Descrip) ;
      // A zero amount is shown blank, so a fresh form has no 0 in it.
      writeField( "importe", "Importe", ( AV64Importe.signum() == 0 ) ? "" : AV64Importe.toPlainString()) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"post\">Ingresar asiento</button>") ;
      httpContext.writeTextNL( "</form>") ;
   }

   /* The descriptions of the Messages XML a procedure left in the web session under key, which is then removed. */
   private void writeSessionMessages( String key )
   {
      AV66websession = httpContext.getWebSession() ;
      AV67MsgXml = AV66websession.getValue( key) ;
      // Nothing is written when the procedure left no messages under the key.
      if ( GXutil.strcmp(AV67MsgXml, "") == 0 )
      {
         return ;
      }
      // The key is removed before writing, so each set of messages shows on one page only.
      AV66websession.remove( key) ;
      httpContext.writeTextNL( "<ul>") ;
      XMLReader reader = new XMLReader( AV67MsgXml) ;
      while ( reader.read() > 0 )
      {
         // Only nodes of type 1 named Description are written; other nodes of the XML are skipped.
         if ( ( reader.getNodeType() == 1 ) && ( GXutil.strcmp(reader.getLocalName(), "Description") == 0 ) )
         {
            httpContext.writeText( "<li>") ;
            httpContext.writeValue( reader.getValue()) ;
            httpContext.writeTextNL( "</li>") ;
         }
      }
      httpContext.writeTextNL( "</ul>") ;
   }

   private void writeField( String name ,
                            String label ,
                            String value )
   {
      // Label and name are written as given; only the value goes through writeValue.
      httpContext.writeText( "<label>" + label + " <input type=\"text\" name=\"" + name + "\" value=\"") ;
      httpContext.writeValue( value) ;
      httpContext.writeTextNL( "\"></label>") ;
   }

   protected void cleanup( )
   {
      // Cursors are closed before the base class cleans up.
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8WWPContext = new SdtWWPContext(remoteHandle, context) ;
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      GXv_boolean2 = new boolean[1] ;
      AV21Pgm = "" ;
      AV25disgascod = "" ;
      AV26disgassub = "" ;
      // This name is passed to H00144's dynParam in writeFilters.
      AV41Pgmname = "MANTADMSUCURSAL" ;
      AV44dispor = DecimalUtil.ZERO ;
      AV56DisCod = "" ;
      AV57DisSub = "" ;
      lV56DisCod = "" ;
      lV57DisSub = "" ;
      AV60Asiento = "" ;
      AV61FechaTxt = "" ;
      AV62Fecha = GXutil.nullDate() ;
      AV63Descrip = "" ;
      AV64Importe = DecimalUtil.ZERO ;
      AV65MyIP = "" ;
      AV67MsgXml = "" ;
      A88disgascod = "" ;
      A89disgassub = "" ;
      sEvt = "" ;
      gxfirstwebparm = "" ;
      // One slot per column. The data store writes the current row into slot 0, and the groups
      // below line up with cursor numbers 0, 1 and 2.
      H00142_A88disgascod = new String[] {""} ;
      H00143_A89disgassub = new String[] {""} ;
      H00144_A511dissuc = new int[1] ;
      H00144_A510disemp = new int[1] ;
      H00144_A89disgassub = new String[] {""} ;
      H00144_A88disgascod = new String[] {""} ;
      H00144_A512dispers = new int[1] ;
      // The three groups follow the order H00142, H00143, H00144, which writeFilters opens as
      // cursors 0, 1 and 2.
      pr_default = new DataStoreProvider(context, remoteHandle, new mantadmsucursal__default(),
         new Object[] {
             new Object[] {
            H00142_A88disgascod
            }
            , new Object[] {
            H00143_A89disgassub
            }
            , new Object[] {
            H00144_A511dissuc, H00144_A510disemp, H00144_A89disgassub, H00144_A88disgascod, H00144_A512dispers
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte AV30disgru ;
   private byte AV35disnro ;
   private byte AV36plagru ;
   private byte AV45Nro ;
   /**
    * The number returned by getLastLine, which post passes on to the entry procedure.
    */
   private byte AV48LastLine ;
   private short AV31discap ;
   private short AV37placap ;
   private short Gx_err ;
   /**
    * The session's company, branch and user id from the context that webExecute loads.
    */
   private int AV5EmpID ;
   private int AV6SucurID ;
   private int AV7PersID ;
   /**
    * The company and branch given to runDispersion, which headerFormToSdt falls back to and a
    * fixed page requires.
    */
   private int AV22EmpID ;
   private int AV23SucurID ;
   private int AV27disemp ;
   private int AV28dissuc ;
   private int AV29dispers ;
   private int AV32disrub ;
   private int AV33dissub ;
   private int AV38plarub ;
   private int AV39plasub ;
   private int A510disemp ;
   private int A511dissuc ;
   private int A512dispers ;
   private long AV34displacta ;
   private long AV43placta ;
   private String AV21Pgm ;
   private String AV25disgascod ;
   private String AV26disgassub ;
   private String AV41Pgmname ;
   private String AV56DisCod ;
   private String AV57DisSub ;
   private String lV56DisCod ;
   private String lV57DisSub ;
   private String AV60Asiento ;
   private String AV61FechaTxt ;
   private String AV63Descrip ;
   private String AV65MyIP ;
   private String AV67MsgXml ;
   private String A88disgascod ;
   private String A89disgassub ;
   private String sEvt ;
   private String gxfirstwebparm ;
   private Date AV62Fecha ;
   private boolean AV24Fixed ;
   /**
    * Set by runDispersion's final reload, then read by isFound, writeDispersion and post.
    */
   private boolean AV41Found ;
   private BigDecimal AV44dispor ;
   private BigDecimal AV64Importe ;
   private SdtDisgasCab AV40DisgasCab ;
   private SdtDisgasLineas AV42DisgasLineas ;
   private GXBaseCollection<SdtMessages_Message> AV46Messages ;
   private SdtMessages_Message AV47Message ;
   private WebSession AV66websession ;
   private SdtWWPContext AV8WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
   private String[] H00142_A88disgascod ;
   private String[] H00143_A89disgassub ;
   private int[] H00144_A511dissuc ;
   private int[] H00144_A510disemp ;
   private String[] H00144_A89disgassub ;
   private String[] H00144_A88disgascod ;
   private int[] H00144_A512dispers ;
}
