/*
 * Shows and edits the lines of a staged accounting entry, whose header is loaded from URL
 * parameters or from posted hidden fields. openLines follows a fixed order: it resets state, reads
 * the session context, reads the entry key, loads the header, and runs an add or delete if one was
 * posted. It then writes the messages, the entry, its lines and the new-line form. Add and delete
 * both pass through checkLine (add only) and updateTotals, and a single commit or rollback covers
 * the line and the header together. The picker, and any part a hand-on page adds, goes after
 * openLines and before closeLines. All of these steps share the fields set by openLines.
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

import java.math.BigDecimal;
import java.util.Date;

/**
 * Web panel "Ing Asi Det OK": the lines of a staged accounting entry (table TramovLineas, through
 * the business component SdtTramovLineas) of the header given by the URL parameters date
 * (dd/mm/yyyy) and voucher (then, from the account picker, the five parts of an account), for the
 * company, branch and person of the session's WWPContext. "add" adds a line numbered after the
 * header's last one, "delete" removes one (field tranroord); each change stores the entry's totals
 * (buscotramovmov) in the header (SdtTramovCab). Before a line is saved, checkLine checks its
 * account, code, employee and currency with the lookup procedures of each field. The account typed
 * is described under the form (chapter, rubro, sub-rubro, name, currency). The account picker of
 * this page: the company's account names (H00602) that start with the text typed, one page of the
 * accounts with that name (H00603; the SQL does not filter the company, the page shows the
 * company's rows) and its count (H00604), and the company's count (H00605).
 * ingasidetsave and ingasidetcopy1 hand on to openLines/closeLines with their own title, address
 * and picker; ingasidetudp hands on to checkLine and updateTotals.
 */
public final  class ingasidetok_impl extends GXWebPanel
{
   public ingasidetok_impl( HttpContext context )
   {
      super( context);
   }

   public ingasidetok_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ingasidetok_impl.class ));
   }

   public ingasidetok_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // The picker is written only when the entry loaded, so a missing entry shows just its
      // message and the link to create it.
      openLines( "Ing Asi Det OK", "com.quavezo.ingasidetok") ;
      if ( AV13Found )
      {
         writePicker( ) ;
      }
      closeLines( ) ;
   }

   /* The lines job up to the line form: the page that hands on adds its own part, then closeLines. */
   public void openLines( String title ,
                          String pgm )
   {
      // initialize clears every field and binds the cursor buffers again, so nothing from an
      // earlier request leaks into this one. AV13Found is not reset there; it keeps its
      // construction value of false until the header load below.
      initialize( ) ;
      AV20Title = title ;
      AV21Pgm = pgm ;
      // loadwwpcontext returns the session context through the one-element array. The array is
      // read back on the next lines before company, branch and user are taken from it.
      GXv_SdtWWPContext1[0] = AV8WWPContext ;
      new com.quavezo.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV8WWPContext = GXv_SdtWWPContext1[0] ;
      AV5EmpID = AV8WWPContext.getgxTv_SdtWWPContext_Companycode() ;
      AV6SucurID = AV8WWPContext.getgxTv_SdtWWPContext_Sucursalcode() ;
      AV7PersID = AV8WWPContext.getgxTv_SdtWWPContext_Userid() ;
      // The posted "op" picks the action: add and delete change data, next and prev page the
      // picker, and anything else only redraws.
      sEvt = httpContext.cgiGet( "op") ;
      // A URL with parameters comes from a link: first the date text and voucher, then the five
      // account parts a picker row appends. An example is ?dd/mm/yyyy,15,1,2,3,4,5. In this branch
      // the code, amounts and description keep their initialize values.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      if ( ! gxfirstwebparm.isEmpty() )
      {
         AV9FechaTxt = gxfirstwebparm ;
         AV10tramovcom = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         AV22plagru = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
         AV23placap = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
         AV24plarub = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         AV25plasub = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         AV26placta = GXutil.lval( httpContext.GetNextPar( )) ;
      }
      else
      {
         readForm( ) ;
      }
      // The date text is parsed after both branches, so AV11tramovfec is set however the entry
      // arrived.
      AV11tramovfec = localUtil.ctod( AV9FechaTxt, 2) ;
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>" + AV20Title + "</title></head><body>") ;
      httpContext.writeTextNL( "<h1>" + AV20Title + "</h1>") ;
      // Returning before the header load leaves AV13Found false, so webExecute and the hand-on
      // pages skip their pickers.
      if ( AV5EmpID == 0 )
      {
         httpContext.writeTextNL( "<p>No hay empresa y sucursal seleccionadas. <a href=\"" + formatLink("com.quavezo.multikalsoft") + "\">Seleccionar</a></p>") ;
         return ;
      }
      AV12TramovCab = new SdtTramovCab(remoteHandle, context) ;
      // This flag is checked right after the business component is created, and before any load,
      // so nothing more is written for an unauthorized user.
      if ( httpContext.wjLocDisableFrm == 1 )
      {
         /* The business component sends the user to notauthorized. */
         return  ;
      }
      // The header key is date, voucher, company, branch and person, in this order. The line loads
      // below use the same order plus the line number.
      AV12TramovCab.Load(AV11tramovfec, AV10tramovcom, AV5EmpID, AV6SucurID, AV7PersID);
      AV13Found = AV12TramovCab.Success() ;
      if ( ! AV13Found )
      {
         httpContext.GX_msglist.addItem( "NO EXISTE EL ASIENTO " + AV10tramovcom + " DEL " + AV9FechaTxt, 1, "") ;
         httpContext.writeTextNL( httpContext.GX_msglist.toHtml( )) ;
         httpContext.writeTextNL( "<p><a href=\"" + formatLink("com.quavezo.ingasi") + "\">Ingresar el asiento</a></p>") ;
         return ;
      }
      // Add and delete run before anything is drawn, so the lines and totals shown afterwards
      // already reflect the change.
      if ( sEvt.equals( "add") )
      {
         addLine( ) ;
      }
      else if ( sEvt.equals( "delete") )
      {
         deleteLine( ) ;
      }
      // Messages from checkLine, the save and updateTotals are written here, above the entry.
      httpContext.writeTextNL( httpContext.GX_msglist.toHtml( )) ;
      writeEntry( ) ;
      writeLines( ) ;
      writeLineForm( ) ;
   }

   public void closeLines( )
   {
      httpContext.writeTextNL( "</body></html>") ;
   }

   /* Whether the entry of the URL or form exists (the hand-on pages add their part only then). */
   public boolean isFound( )
   {
      return AV13Found ;
   }

   /* The address of this page for the entry, to which a picker appends the account's parts. */
   public String getEntryLink( )
   {
      return formatLink(AV21Pgm) + "?" + GXutil.URLEncode( localUtil.format( AV11tramovfec, "99/99/9999")) + "," + GXutil.URLEncode( String.valueOf( AV10tramovcom)) ;
   }

   /* The hidden fields that carry the entry in a form of the page. */
   public String getEntryFields( )
   {
      return "<input type=\"hidden\" name=\"tramovfec\" value=\"" + localUtil.format( AV11tramovfec, "99/99/9999") + "\"><input type=\"hidden\" name=\"tramovcom\" value=\"" + AV10tramovcom + "\">" ;
   }

   /**
    * Only a posted form carries the line fields. Numbers go through lval, amounts through
    * stringToDec and the due date through ctod. AV34TravtoTxt keeps the raw text so the form can
    * show it again if it does not parse.
    */
   private void readForm( )
   {
      AV9FechaTxt = httpContext.cgiGet( "tramovfec") ;
      AV10tramovcom = (int)(GXutil.lval( httpContext.cgiGet( "tramovcom"))) ;
      AV22plagru = (byte)(GXutil.lval( httpContext.cgiGet( "plagru"))) ;
      AV23placap = (short)(GXutil.lval( httpContext.cgiGet( "placap"))) ;
      AV24plarub = (int)(GXutil.lval( httpContext.cgiGet( "plarub"))) ;
      AV25plasub = (int)(GXutil.lval( httpContext.cgiGet( "plasub"))) ;
      AV26placta = GXutil.lval( httpContext.cgiGet( "placta")) ;
      AV27tracod = (byte)(GXutil.lval( httpContext.cgiGet( "tracod"))) ;
      AV28FuncCta = GXutil.lval( httpContext.cgiGet( "FuncCta")) ;
      AV29tramovdes = httpContext.cgiGet( "tramovdes") ;
      AV30tramovdeb = DecimalUtil.stringToDec( httpContext.cgiGet( "tramovdeb")) ;
      AV31tramovhab = DecimalUtil.stringToDec( httpContext.cgiGet( "tramovhab")) ;
      AV32tramexdeb = DecimalUtil.stringToDec( httpContext.cgiGet( "tramexdeb")) ;
      AV33tramexhab = DecimalUtil.stringToDec( httpContext.cgiGet( "tramexhab")) ;
      AV34TravtoTxt = httpContext.cgiGet( "travto") ;
      AV35travto = localUtil.ctod( AV34TravtoTxt, 2) ;
      AV36tranroord = (int)(GXutil.lval( httpContext.cgiGet( "tranroord"))) ;
   }

   /* A new line takes the number after the header's last one. */
   private void addLine( )
   {
      AV37Line = new SdtTramovLineas(remoteHandle, context) ;
      // For example, a header whose last number is 7 gives the new line number 8. The header is
      // updated by updateTotals only after the save succeeds.
      AV38Ord = AV12TramovCab.getgxTv_SdtTramovCab_Traultord() + 1 ;
      AV37Line.setgxTv_SdtTramovLineas_Tramovfec( AV11tramovfec );
      AV37Line.setgxTv_SdtTramovLineas_Tramovcom( AV10tramovcom );
      AV37Line.setgxTv_SdtTramovLineas_Empid2( AV5EmpID );
      AV37Line.setgxTv_SdtTramovLineas_Sucurid2( AV6SucurID );
      AV37Line.setgxTv_SdtTramovLineas_Persid2( AV7PersID );
      AV37Line.setgxTv_SdtTramovLineas_Tranroord( AV38Ord );
      AV37Line.setgxTv_SdtTramovLineas_Plagru( AV22plagru );
      AV37Line.setgxTv_SdtTramovLineas_Placap( AV23placap );
      AV37Line.setgxTv_SdtTramovLineas_Plarub( AV24plarub );
      AV37Line.setgxTv_SdtTramovLineas_Plasub( AV25plasub );
      AV37Line.setgxTv_SdtTramovLineas_Placta( AV26placta );
      AV37Line.setgxTv_SdtTramovLineas_Tracod( AV27tracod );
      AV37Line.setgxTv_SdtTramovLineas_Tramovdes( AV29tramovdes );
      AV37Line.setgxTv_SdtTramovLineas_Tramovdeb( AV30tramovdeb );
      AV37Line.setgxTv_SdtTramovLineas_Tramovhab( AV31tramovhab );
      AV37Line.setgxTv_SdtTramovLineas_Tramexdeb( AV32tramexdeb );
      AV37Line.setgxTv_SdtTramovLineas_Tramexhab( AV33tramexhab );
      AV37Line.setgxTv_SdtTramovLineas_Travto( AV35travto );
      AV37Line.setgxTv_SdtTramovLineas_Tramovnow( GXutil.now( ) );
      // A refused line returns before any write, so there is nothing to roll back, and the form
      // keeps what was typed.
      if ( ! checkLine( AV5EmpID, AV7PersID, AV37Line, AV28FuncCta) )
      {
         return ;
      }
      // Line and totals are one unit. Commit happens only when both the save and the header update
      // succeed. Otherwise the rollback also undoes the line that was just saved.
      AV37Line.Save();
      showMessages( AV37Line) ;
      if ( AV37Line.Success() && updateTotals( AV11tramovfec, AV10tramovcom, AV5EmpID, AV6SucurID, AV7PersID, AV38Ord) )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "ingasidetok");
         /* The form is left empty for the next line. */
         AV22plagru = (byte)(0) ;
         AV23placap = (short)(0) ;
         AV24plarub = 0 ;
         AV25plasub = 0 ;
         AV26placta = 0 ;
         AV27tracod = (byte)(0) ;
         AV28FuncCta = 0 ;
         AV29tramovdes = "" ;
         AV30tramovdeb = DecimalUtil.ZERO ;
         AV31tramovhab = DecimalUtil.ZERO ;
         AV32tramexdeb = DecimalUtil.ZERO ;
         AV33tramexhab = DecimalUtil.ZERO ;
         AV34TravtoTxt = "" ;
         AV35travto = GXutil.nullDate() ;
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "ingasidetok");
      }
      // The header is reloaded so that writeLines sees the new last number and totals, which
      // updateTotals saved through a different object.
      AV12TramovCab.Load(AV11tramovfec, AV10tramovcom, AV5EmpID, AV6SucurID, AV7PersID);
   }

   private void deleteLine( )
   {
      AV37Line = new SdtTramovLineas(remoteHandle, context) ;
      // The line number comes from the posted tranroord, which is 0 when that field is missing. A
      // line that fails to load is not deleted, and its messages are shown.
      AV37Line.Load(AV11tramovfec, AV10tramovcom, AV5EmpID, AV6SucurID, AV7PersID, AV36tranroord);
      if ( AV37Line.Success() )
      {
         AV37Line.Delete();
      }
      showMessages( AV37Line) ;
      if ( AV37Line.Success() && updateTotals( AV11tramovfec, AV10tramovcom, AV5EmpID, AV6SucurID, AV7PersID, 0) )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "ingasidetok");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "ingasidetok");
      }
      AV12TramovCab.Load(AV11tramovfec, AV10tramovcom, AV5EmpID, AV6SucurID, AV7PersID);
   }

   /**
    * The account, code, employee and currency of a line, each checked by the lookup procedures of
    * its field (in the company of the line): the code of the codes table (buscocod) gives its
    * account when none was typed (buscocodtab); the group (validogrupo), chapter (buscocapjs, whose
    * message buscocap gives), rubro (buscorubjs), sub-rubro (buscosubrub) and account (pbusplacta,
    * validoplancuenta: all levels above zero) must exist, in a company with a chart of accounts
    * (controlplanemp); an employee account must exist (validofuncionarios; its name is the
    * description when none was typed); the currency is the account's (traigocodmoneda2), else its
    * sub-rubro's (traigocodmonedasub), and must exist (controlingmoneda). Sets the line's account,
    * name (tranom), currency (tramovcod, tramex) and description. False, with the messages, when
    * refused.
    */
   public boolean checkLine( int empID ,
                             int persID ,
                             SdtTramovLineas line ,
                             long funcCta )
   {
      // These one-element arrays are the out-parameters of the lookup procedures. found and text
      // are reused from call to call.
      boolean[] found = new boolean[1] ;
      String[] text = new String[] {""} ;
      byte[] code = new byte[1] ;
      byte gru = line.getgxTv_SdtTramovLineas_Plagru() ;
      short cap = line.getgxTv_SdtTramovLineas_Placap() ;
      int rub = line.getgxTv_SdtTramovLineas_Plarub() ;
      int sub = line.getgxTv_SdtTramovLineas_Plasub() ;
      long cta = line.getgxTv_SdtTramovLineas_Placta() ;
      byte tracod = line.getgxTv_SdtTramovLineas_Tracod() ;
      // Without a chart of accounts for the company, no other check runs.
      if ( ! new com.quavezo.controlplanemp(remoteHandle, context).executeUdp( empID) )
      {
         httpContext.GX_msglist.addItem( "LA EMPRESA NO TIENE PLAN DE CUENTAS", 1, "") ;
         return false ;
      }
      if ( tracod != 0 )
      {
         // Each part is passed as fixed-width text. The code is trimmed, so code 5 is passed as
         // "5".
         new com.quavezo.buscocod(remoteHandle, context).execute( GXutil.trim( GXutil.str( tracod, 4, 0)), empID, persID, GXutil.str( gru, 4, 0), GXutil.str( cap, 4, 0), GXutil.str( rub, 10, 0), GXutil.str( sub, 10, 0), text, found) ;
         if ( ! found[0] )
         {
            httpContext.GX_msglist.addItem( "NO EXISTE EL C\u00d3DIGO " + tracod, 1, "") ;
            return false ;
         }
         // The code's account replaces the typed one only when all five parts are 0. If any part
         // was typed, the typed account is kept and checked.
         if ( ( gru == 0 ) && ( cap == 0 ) && ( rub == 0 ) && ( sub == 0 ) && ( cta == 0 ) )
         {
            byte[] codeGru = new byte[1] ;
            short[] codeCap = new short[1] ;
            int[] codeRub = new int[1] ;
            int[] codeSub = new int[1] ;
            long[] codeCta = new long[1] ;
            String[] codeName = new String[] {""} ;
            String[] codeAccount = new String[] {""} ;
            new com.quavezo.buscocodtab(remoteHandle, context).execute( (short)(tracod), empID, codeName, codeGru, codeCap, codeRub, codeSub, codeCta, codeAccount) ;
            gru = codeGru[0] ;
            cap = codeCap[0] ;
            rub = codeRub[0] ;
            sub = codeSub[0] ;
            cta = codeCta[0] ;
            line.setgxTv_SdtTramovLineas_Plagru( gru );
            line.setgxTv_SdtTramovLineas_Placap( cap );
            line.setgxTv_SdtTramovLineas_Plarub( rub );
            line.setgxTv_SdtTramovLineas_Plasub( sub );
            line.setgxTv_SdtTramovLineas_Placta( cta );
         }
      }
      // The account text for messages is built after any replacement by the code's account, for
      // example "1-2-3-4-5".
      String account = gru + "-" + cap + "-" + rub + "-" + sub + "-" + cta ;
      // code[0] is set to the group before validogrupo runs, and found decides.
      code[0] = gru ;
      new com.quavezo.validogrupo(remoteHandle, context).execute( empID, gru, cap, rub, sub, cta, code, found) ;
      if ( ! found[0] )
      {
         httpContext.GX_msglist.addItem( "ERROR EN VALOR DE GRUPO", 1, "") ;
         return false ;
      }
      new com.quavezo.buscocapjs(remoteHandle, context).execute( empID, gru, cap, rub, sub, cta, text, found) ;
      if ( ! found[0] )
      {
         // The count taken before buscocap lets the generic chapter message be added only when
         // buscocap added no message of its own.
         int before = httpContext.GX_msglist.getItemCount() ;
         new com.quavezo.buscocap(remoteHandle, context).execute( empID, gru, cap, rub, sub, cta, text, found) ;
         if ( httpContext.GX_msglist.getItemCount() == before )
         {
            httpContext.GX_msglist.addItem( "ERROR EN VALOR DE CAP\u00cdTULO", 1, "") ;
         }
         return false ;
      }
      new com.quavezo.buscorubjs(remoteHandle, context).execute( empID, gru, cap, rub, sub, cta, text, found) ;
      if ( ! found[0] )
      {
         httpContext.GX_msglist.addItem( "ERROR EN VALOR DE RUBRO", 1, "") ;
         return false ;
      }
      // The same counting protects the sub-rubro message. A sub-rubro of 0 is refused even when
      // the lookup reports it found.
      int before = httpContext.GX_msglist.getItemCount() ;
      new com.quavezo.buscosubrub(remoteHandle, context).execute( empID, gru, cap, rub, sub, cta, text, found) ;
      if ( ! found[0] || ( sub == 0 ) )
      {
         if ( httpContext.GX_msglist.getItemCount() == before )
         {
            httpContext.GX_msglist.addItem( "ERROR EN VALOR DE SUB-GRUPO", 1, "") ;
         }
         return false ;
      }
      text[0] = "" ;
      // A result of 99 refuses the line with no message added here. The text cleared just before
      // receives the account's name.
      if ( new com.quavezo.pbusplacta(remoteHandle, context).executeUdp( empID, gru, cap, rub, sub, cta, text) == 99 )
      {
         return false ;
      }
      if ( ! new com.quavezo.validoplancuenta(remoteHandle, context).executeUdp( empID, gru, cap, rub, sub, cta) )
      {
         httpContext.GX_msglist.addItem( "LA CUENTA " + account + " NO ES DE MOVIMIENTO", 1, "") ;
         return false ;
      }
      // The name kept is the one pbusplacta returned, with trailing blanks cut.
      line.setgxTv_SdtTramovLineas_Tranom( GXutil.rtrim( text[0]) );
      // The employee is checked only when an employee account was typed. Its name fills the
      // description only when the description is blank or all spaces, so a typed description wins.
      if ( funcCta != 0 )
      {
         text[0] = "" ;
         if ( ! new com.quavezo.validofuncionarios(remoteHandle, context).executeUdp( empID, funcCta, text) )
         {
            httpContext.GX_msglist.addItem( "NO EXISTE LA CUENTA DE FUNCIONARIO " + funcCta, 1, "") ;
            return false ;
         }
         if ( GXutil.strcmp(GXutil.trim( line.getgxTv_SdtTramovLineas_Tramovdes()), "") == 0 )
         {
            line.setgxTv_SdtTramovLineas_Tramovdes( GXutil.rtrim( text[0]) );
         }
      }
      // A currency of 0 from the account falls back to the sub-rubro's currency. The result, even
      // if still 0, then has to pass controlingmoneda.
      byte moncod = new com.quavezo.traigocodmoneda2(remoteHandle, context).executeUdp( empID, gru, cap, rub, sub, cta) ;
      if ( moncod == 0 )
      {
         moncod = new com.quavezo.traigocodmonedasub(remoteHandle, context).executeUdp( empID, gru, cap, rub, sub, cta) ;
      }
      code[0] = moncod ;
      if ( ! new com.quavezo.controlingmoneda(remoteHandle, context).executeUdp( empID, moncod, code) )
      {
         httpContext.GX_msglist.addItem( "NO EXISTE LA MONEDA " + moncod + " DE LA CUENTA " + account, 1, "") ;
         return false ;
      }
      line.setgxTv_SdtTramovLineas_Tramovcod( (short)(moncod) );
      // Currency 1 gives tramex 0, and any other currency gives 1. For example, currency 2 gives
      // 1.
      line.setgxTv_SdtTramovLineas_Tramex( (byte)(( moncod == 1 ) ? 0 : 1) );
      BigDecimal deb = line.getgxTv_SdtTramovLineas_Tramovdeb() ;
      BigDecimal hab = line.getgxTv_SdtTramovLineas_Tramovhab() ;
      // Neither amount may be negative, and exactly one may be nonzero. Debe 100 with haber 0
      // passes. Both 0 is refused, and so are 100 with 50.
      if ( ( deb.signum() < 0 ) || ( hab.signum() < 0 ) || ( ( deb.signum() == 0 ) == ( hab.signum() == 0 ) ) )
      {
         httpContext.GX_msglist.addItem( "INGRESE UN IMPORTE AL DEBE O AL HABER", 1, "") ;
         return false ;
      }
      // Only a currency-1 account is refused for carrying a foreign-currency amount; other
      // currencies may carry them.
      if ( ( moncod == 1 ) && ( ( line.getgxTv_SdtTramovLineas_Tramexdeb().signum() != 0 ) || ( line.getgxTv_SdtTramovLineas_Tramexhab().signum() != 0 ) ) )
      {
         httpContext.GX_msglist.addItem( "LA CUENTA " + account + " ES EN MONEDA NACIONAL", 1, "") ;
         return false ;
      }
      return true ;
   }

   /* The totals of the entry's lines (buscotramovmov) and its last line number, stored in the header. */
   public boolean updateTotals( Date tramovfec ,
                                int tramovcom ,
                                int empID ,
                                int sucurID ,
                                int persID ,
                                int lastOrd )
   {
      // The totals start at zero, so a procedure that sets nothing stores zeros.
      BigDecimal[] debeMN = new BigDecimal[] {DecimalUtil.ZERO} ;
      BigDecimal[] haberMN = new BigDecimal[] {DecimalUtil.ZERO} ;
      BigDecimal[] debeME = new BigDecimal[] {DecimalUtil.ZERO} ;
      BigDecimal[] haberME = new BigDecimal[] {DecimalUtil.ZERO} ;
      // A separate header object is loaded and saved here. This is why addLine and deleteLine
      // reload AV12TramovCab afterwards.
      SdtTramovCab header = new SdtTramovCab(remoteHandle, context) ;
      header.Load(tramovfec, tramovcom, empID, sucurID, persID);
      if ( ! header.Success() )
      {
         showMessages( header) ;
         return false ;
      }
      // The voucher goes to buscotramovmov as trimmed text, and the four sums come back through
      // the arrays.
      new com.quavezo.buscotramovmov(remoteHandle, context).execute( GXutil.trim( GXutil.str( tramovcom, 10, 0)), tramovfec, empID, sucurID, debeMN, haberMN, debeME, haberME) ;
      header.setgxTv_SdtTramovCab_Tratotdeb( debeMN[0] );
      header.setgxTv_SdtTramovCab_Tratothab( haberMN[0] );
      header.setgxTv_SdtTramovCab_Tratexdeb( debeME[0] );
      header.setgxTv_SdtTramovCab_Tratexhab( haberME[0] );
      // The control value is debe MN minus haber MN. For example, 150 and 100 give 50, and a
      // balanced entry gives 0.
      header.setgxTv_SdtTramovCab_Tracontrol( debeMN[0].subtract( haberMN[0]) );
      // The last number only ever rises. For example, lastOrd 8 over a stored 7 stores 8, while
      // lastOrd 0 from a delete changes nothing.
      if ( lastOrd > header.getgxTv_SdtTramovCab_Traultord() )
      {
         header.setgxTv_SdtTramovCab_Traultord( (short)(lastOrd) );
      }
      header.Save();
      if ( ! header.Success() )
      {
         showMessages( header) ;
      }
      // The caller decides commit or rollback from this result. Messages are added here only when
      // the save failed.
      return header.Success() ;
   }

   /* The messages of a business component, as errors when it failed. */
   private void showMessages( com.genexus.GxSilentTrnSdt bc )
   {
      AV39Messages = bc.GetMessages() ;
      // The loop counts from 1 and reads index i-1. Each message is added with severity 0 when the
      // component succeeded and 1 when it failed.
      for ( int i = 1 ; i <= AV39Messages.size() ; i++ )
      {
         AV40Message = AV39Messages.elementAt(-1+i) ;
         httpContext.GX_msglist.addItem(AV40Message.getgxTv_SdtMessages_Message_Description(), (bc.Success() ? 0 : 1), "");
      }
   }

   private void writeEntry( )
   {
      httpContext.writeText( "<p>Asiento ") ;
      httpContext.writeValue( AV10tramovcom + " del " + localUtil.format( AV11tramovfec, "99/99/9999") + " - Empresa " + AV5EmpID + " " + GXutil.trim( AV8WWPContext.getgxTv_SdtWWPContext_Companynombre()) + " - Sucursal " + AV6SucurID + " " + GXutil.trim( AV8WWPContext.getgxTv_SdtWWPContext_Sucursalnombre()) + " - Usuario " + AV7PersID + " " + GXutil.trim( AV8WWPContext.getgxTv_SdtWWPContext_User())) ;
      httpContext.writeText( " <a href=\"") ;
      // The header link passes the same date and voucher that this page received.
      httpContext.writeValue( formatLink("com.quavezo.ingasi") + "?" + GXutil.URLEncode( localUtil.format( AV11tramovfec, "99/99/9999")) + "," + GXutil.URLEncode( String.valueOf( AV10tramovcom))) ;
      httpContext.writeTextNL( "\">Cabezal</a></p>") ;
   }

   /* The lines 1 to the header's last number that exist, and the totals stored in the header. */
   private void writeLines( )
   {
      httpContext.writeTextNL( "<h2>L\u00edneas</h2>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th>N\u00ba</th><th>Cuenta</th><th>Nombre</th><th>Moneda</th><th>C\u00f3digo</th><th>Descripci\u00f3n</th><th>Vencimiento</th><th>Debe</th><th>Haber</th><th>Debe ME</th><th>Haber ME</th><th></th><th></th></tr>") ;
      // One line object is reused for each number from 1 to the header's last. A number that does
      // not load is skipped, so deleted lines leave gaps instead of errors.
      AV37Line = new SdtTramovLineas(remoteHandle, context) ;
      for ( int ord = 1 ; ord <= AV12TramovCab.getgxTv_SdtTramovCab_Traultord() ; ord++ )
      {
         AV37Line.Load(AV11tramovfec, AV10tramovcom, AV5EmpID, AV6SucurID, AV7PersID, ord);
         if ( ! AV37Line.Success() )
         {
            continue ;
         }
         httpContext.writeText( "<tr><td>") ;
         httpContext.writeValue( String.valueOf( ord)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( AV37Line.getgxTv_SdtTramovLineas_Plagru() + "-" + AV37Line.getgxTv_SdtTramovLineas_Placap() + "-" + AV37Line.getgxTv_SdtTramovLineas_Plarub() + "-" + AV37Line.getgxTv_SdtTramovLineas_Plasub() + "-" + AV37Line.getgxTv_SdtTramovLineas_Placta()) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( AV37Line.getgxTv_SdtTramovLineas_Tranom())) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( AV37Line.getgxTv_SdtTramovLineas_Tramovcod())) ;
         httpContext.writeText( "</td><td>") ;
         // Code 0 and a null due date are shown blank instead of as 0 or a formatted empty date.
         httpContext.writeValue( ( AV37Line.getgxTv_SdtTramovLineas_Tracod() == 0 ) ? "" : String.valueOf( AV37Line.getgxTv_SdtTramovLineas_Tracod())) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( AV37Line.getgxTv_SdtTramovLineas_Tramovdes())) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.dateCompare(GXutil.nullDate(), AV37Line.getgxTv_SdtTramovLineas_Travto()) ? "" : localUtil.format( AV37Line.getgxTv_SdtTramovLineas_Travto(), "99/99/9999")) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( amount( AV37Line.getgxTv_SdtTramovLineas_Tramovdeb())) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( amount( AV37Line.getgxTv_SdtTramovLineas_Tramovhab())) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( amount( AV37Line.getgxTv_SdtTramovLineas_Tramexdeb())) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( amount( AV37Line.getgxTv_SdtTramovLineas_Tramexhab())) ;
         httpContext.writeText( "</td><td><a href=\"") ;
         // The modify link adds the line number as a third parameter after the date and voucher.
         httpContext.writeValue( formatLink("com.quavezo.ingasidetudp") + "?" + GXutil.URLEncode( localUtil.format( AV11tramovfec, "99/99/9999")) + "," + GXutil.URLEncode( String.valueOf( AV10tramovcom)) + "," + GXutil.URLEncode( String.valueOf( ord))) ;
         httpContext.writeText( "\">Modificar</a></td><td><form method=\"post\" action=\"") ;
         // The delete form posts to AV21Pgm, so the page that handed on stays in charge. It
         // carries the entry fields, tranroord and op=delete.
         httpContext.writeValue( formatLink(AV21Pgm)) ;
         httpContext.writeText( "\">" + getEntryFields( ) + "<input type=\"hidden\" name=\"tranroord\" value=\"" + ord + "\"><button name=\"op\" value=\"delete\">Eliminar</button></form>") ;
         httpContext.writeTextNL( "</td></tr>") ;
      }
      httpContext.writeTextNL( "</table>") ;
      httpContext.writeTextNL( "<table>") ;
      // The totals come from the header as it was last loaded, which is after any add or delete in
      // this request.
      writeRow( "Total debe MN", amount( AV12TramovCab.getgxTv_SdtTramovCab_Tratotdeb())) ;
      writeRow( "Total haber MN", amount( AV12TramovCab.getgxTv_SdtTramovCab_Tratothab())) ;
      writeRow( "Total debe ME", amount( AV12TramovCab.getgxTv_SdtTramovCab_Tratexdeb())) ;
      writeRow( "Total haber ME", amount( AV12TramovCab.getgxTv_SdtTramovCab_Tratexhab())) ;
      writeRow( "Diferencia", amount( AV12TramovCab.getgxTv_SdtTramovCab_Tracontrol())) ;
      httpContext.writeTextNL( "</table>") ;
   }

   private void writeLineForm( )
   {
      httpContext.writeTextNL( "<h2>Nueva l\u00ednea</h2>") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink(AV21Pgm)) ;
      httpContext.writeTextNL( "\">" + getEntryFields( )) ;
      // Zero values are written as empty fields, so a cleared form shows blanks instead of zeros.
      writeField( "plagru", "Grupo", ( AV22plagru == 0 ) ? "" : String.valueOf( AV22plagru)) ;
      writeField( "placap", "Cap\u00edtulo", ( AV23placap == 0 ) ? "" : String.valueOf( AV23placap)) ;
      writeField( "plarub", "Rubro", ( AV24plarub == 0 ) ? "" : String.valueOf( AV24plarub)) ;
      writeField( "plasub", "Sub-rubro", ( AV25plasub == 0 ) ? "" : String.valueOf( AV25plasub)) ;
      writeField( "placta", "Cuenta", ( AV26placta == 0 ) ? "" : String.valueOf( AV26placta)) ;
      writeField( "tracod", "C\u00f3digo", ( AV27tracod == 0 ) ? "" : String.valueOf( AV27tracod)) ;
      writeField( "FuncCta", "Funcionario", ( AV28FuncCta == 0 ) ? "" : String.valueOf( AV28FuncCta)) ;
      writeField( "tramovdes", "Descripci\u00f3n", AV29tramovdes) ;
      // When the due date is null, for example when its text did not parse, the raw typed text is
      // shown again instead of a blank date.
      writeField( "travto", "Vencimiento", GXutil.dateCompare(GXutil.nullDate(), AV35travto) ? AV34TravtoTxt : localUtil.format( AV35travto, "99/99/9999")) ;
      writeField( "tramovdeb", "Debe", ( AV30tramovdeb.signum() == 0 ) ? "" : AV30tramovdeb.toPlainString()) ;
      writeField( "tramovhab", "Haber", ( AV31tramovhab.signum() == 0 ) ? "" : AV31tramovhab.toPlainString()) ;
      writeField( "tramexdeb", "Debe ME", ( AV32tramexdeb.signum() == 0 ) ? "" : AV32tramexdeb.toPlainString()) ;
      writeField( "tramexhab", "Haber ME", ( AV33tramexhab.signum() == 0 ) ? "" : AV33tramexhab.toPlainString()) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"add\">Agregar</button>") ;
      // "Ver cuenta" posts the form with an op that changes nothing, so the page redraws with the
      // typed account described below.
      httpContext.writeTextNL( "<button name=\"op\" value=\"ver\">Ver cuenta</button>") ;
      httpContext.writeTextNL( "</form>") ;
      // The account is described only when a group was typed or posted.
      if ( AV22plagru != 0 )
      {
         describeAccount( ) ;
      }
   }

   /**
    * The account typed, level by level: chapter (buscocapjs2), rubro (buscorubjs2), sub-rubro
    * (buscosubrubro, through the company's users), name (busconombreplan; buscoaux5 for an
    * auxiliary account), the sub-rubro's currency (traigocodmonedasubgrid) and whether the rubro has
    * other sub-rubros (controlmonedacta).
    */
   private void describeAccount( )
   {
      boolean[] found = new boolean[1] ;
      String[] text = new String[] {""} ;
      httpContext.writeTextNL( "<table>") ;
      new com.quavezo.buscocapjs2(remoteHandle, context).execute( AV5EmpID, AV22plagru, AV23placap, AV24plarub, AV25plasub, text, found) ;
      writeRow( "Cap\u00edtulo", found[0] ? GXutil.rtrim( text[0]) : "NO EXISTE") ;
      // Before the next lookup, text is cleared so the previous lookup's text cannot carry over
      // into its row.
      text[0] = "" ;
      new com.quavezo.buscorubjs2(remoteHandle, context).execute( AV5EmpID, AV22plagru, AV23placap, AV24plarub, AV25plasub, text, found) ;
      writeRow( "Rubro", found[0] ? GXutil.rtrim( text[0]) : "NO EXISTE") ;
      byte[] subGru = new byte[1] ;
      short[] subCap = new short[1] ;
      int[] subRub = new int[1] ;
      int[] subSub = new int[1] ;
      new com.quavezo.buscosubrubro(remoteHandle, context).execute( AV5EmpID, AV22plagru, AV23placap, AV24plarub, AV25plasub, subGru, subCap, subRub, subSub, found) ;
      // The sub-rubro row shows the four parts returned by buscosubrubro, not the ones typed.
      writeRow( "Sub-rubro", found[0] ? subGru[0] + "-" + subCap[0] + "-" + subRub[0] + "-" + subSub[0] : "NO EXISTE") ;
      long[] ctaOut = new long[1] ;
      text[0] = "" ;
      new com.quavezo.busconombreplan(remoteHandle, context).execute( AV5EmpID, AV22plagru, AV23placap, AV24plarub, AV25plasub, AV26placta, ctaOut, text) ;
      AV41Nombre = GXutil.rtrim( text[0]) ;
      text[0] = "" ;
      new com.quavezo.buscoaux5(remoteHandle, context).execute( AV5EmpID, AV22plagru, AV23placap, AV24plarub, AV25plasub, AV26placta, text, found) ;
      // An empty name shows "NO EXISTE". The auxiliary's text is added only when buscoaux5 reports
      // found.
      writeRow( "Cuenta", ( AV41Nombre.isEmpty() ? "NO EXISTE" : AV41Nombre) + ( found[0] ? " (auxiliar " + GXutil.rtrim( text[0]) + ")" : "")) ;
      writeRow( "Moneda del sub-rubro", String.valueOf( new com.quavezo.traigocodmonedasubgrid(remoteHandle, context).executeUdp( AV5EmpID, AV22plagru, AV23placap, AV24plarub, AV25plasub, AV26placta))) ;
      byte[] moncod = new byte[1] ;
      // controlmonedacta takes the parts as text, and only its found flag is shown.
      new com.quavezo.controlmonedacta(remoteHandle, context).execute( AV5EmpID, String.valueOf( AV22plagru), String.valueOf( AV23placap), String.valueOf( AV24plarub), String.valueOf( AV25plasub), String.valueOf( AV26placta), moncod, found) ;
      writeRow( "Otros sub-rubros en el rubro", found[0] ? "SI" : "NO") ;
      httpContext.writeTextNL( "</table>") ;
   }

   /**
    * The account picker of this page: the company's account names that start with the text typed
    * (H00602, up to 6), one page of the company's accounts of that name (H00603) with the count of
    * the cursor (H00604, every company) and the company's count (H00605). A row links back to the
    * page with its account.
    */
   private void writePicker( )
   {
      AV50Planom_F = httpContext.cgiGet( "planom_f") ;
      lV50Planom_F = GXutil.rtrim( AV50Planom_F) + "%" ;
      // The picker's position is a zero-based row number carried in the hidden field "first".
      GRID1_nFirstRecordOnPage = GXutil.lval( httpContext.cgiGet( "first")) ;
      // With 10 rows per page, next moves from 10 to 20, and prev from 5 goes to 0 (never below
      // 0). Any other op, including a new search, starts again at 0.
      if ( sEvt.equals( "next") )
      {
         GRID1_nFirstRecordOnPage = GRID1_nFirstRecordOnPage + subGrid1_Rows ;
      }
      else if ( sEvt.equals( "prev") )
      {
         GRID1_nFirstRecordOnPage = Math.max( 0, GRID1_nFirstRecordOnPage - subGrid1_Rows) ;
      }
      else
      {
         GRID1_nFirstRecordOnPage = 0 ;
      }
      httpContext.writeTextNL( "<h2>Cuentas</h2>") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink(AV21Pgm)) ;
      httpContext.writeTextNL( "\">" + getEntryFields( )) ;
      httpContext.writeTextNL( "<input type=\"hidden\" name=\"first\" value=\"" + GRID1_nFirstRecordOnPage + "\">") ;
      writeField( "planom_f", "Nombre", AV50Planom_F) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"buscar\">Buscar</button>") ;
      if ( ! GXutil.trim( AV50Planom_F).isEmpty() )
      {
         /* Using cursor H00602 */
         httpContext.writeTextNL( "<ul>") ;
         AV51Names = 0 ;
         AV52LastName = "" ;
         // Cursor 0 takes only the company. The prefix test is done in Java, ignoring case,
         // against the trimmed filter. A name equal to the last one listed is skipped, so repeats
         // that come right after each other appear once. The loop stops after 6 names.
         pr_default.execute(0, new Object[] {new Integer(AV5EmpID)});
         while ( (pr_default.getStatus(0) != 101) && ( AV51Names < 6 ) )
         {
            A323planom = H00602_A323planom[0] ;
            if ( GXutil.rtrim( A323planom).toUpperCase().startsWith( GXutil.trim( AV50Planom_F).toUpperCase()) && ( GXutil.strcmp(A323planom, AV52LastName) != 0 ) )
            {
               httpContext.writeText( "<li>") ;
               httpContext.writeValue( GXutil.rtrim( A323planom)) ;
               httpContext.writeTextNL( "</li>") ;
               AV52LastName = A323planom ;
               AV51Names = (byte)(AV51Names+1) ;
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         httpContext.writeTextNL( "</ul>") ;
      }
      /* Using cursor H00605 */
      AV53CompanyAccounts = 0 ;
      // The company's accounts are counted by reading every row of cursor 3.
      pr_default.execute(3, new Object[] {new Integer(AV5EmpID)});
      while ( (pr_default.getStatus(3) != 101) )
      {
         AV53CompanyAccounts = (int)(AV53CompanyAccounts+1) ;
         pr_default.readNext(3);
      }
      pr_default.close(3);
      /* Using cursor H00604 */
      pr_default.dynParam(2, new Object[]{ new Object[]{ AV50Planom_F ,A323planom ,new Integer(AV5EmpID)} });
      pr_default.execute(2, new Object[] {lV50Planom_F});
      // Cursor 2 returns its count in a single row.
      GRID1_nRecordCount = H00604_AGRID1_nRecordCount[0] ;
      pr_default.close(2);
      httpContext.writeTextNL( "<p>" + AV53CompanyAccounts + " cuentas de la empresa; " + GRID1_nRecordCount + " con ese nombre en todas las empresas</p>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th></th><th>Cuenta</th><th>Nombre</th></tr>") ;
      /* Using cursor H00603 */
      AV54Row = 0 ;
      AV55More = false ;
      pr_default.dynParam(1, new Object[]{ new Object[]{ AV50Planom_F ,A323planom ,new Integer(AV5EmpID)} });
      pr_default.execute(1, new Object[] {lV50Planom_F});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A323planom = H00603_A323planom[0] ;
         A9EmpID = H00603_A9EmpID[0] ;
         A75placta = H00603_A75placta[0] ;
         A74plasub = H00603_A74plasub[0] ;
         A73plarub = H00603_A73plarub[0] ;
         A72placap = H00603_A72placap[0] ;
         A71plagru = H00603_A71plagru[0] ;
         if ( A9EmpID == AV5EmpID )
         {
            if ( AV54Row >= GRID1_nFirstRecordOnPage + subGrid1_Rows )
            {
               AV55More = true ;
               break ;
            }
            if ( AV54Row >= GRID1_nFirstRecordOnPage )
            {
               httpContext.writeText( "<tr><td><a href=\"") ;
               // The link adds the five parts after the entry link. openLines reads them from the
               // URL and puts them in the new-line form.
               httpContext.writeValue( getEntryLink( ) + "," + A71plagru + "," + A72placap + "," + A73plarub + "," + A74plasub + "," + A75placta) ;
               httpContext.writeText( "\">Seleccionar</a></td><td>") ;
               httpContext.writeValue( A71plagru + "-" + A72placap + "-" + A73plarub + "-" + A74plasub + "-" + A75placta) ;
               httpContext.writeText( "</td><td>") ;
               httpContext.writeValue( GXutil.rtrim( A323planom)) ;
               httpContext.writeTextNL( "</td></tr>") ;
            }
            AV54Row = AV54Row+1 ;
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
      httpContext.writeTextNL( "</table>") ;
      // Prev appears only past the first page. Next appears only when a row was found beyond this
      // page.
      if ( GRID1_nFirstRecordOnPage > 0 )
      {
         httpContext.writeTextNL( "<button name=\"op\" value=\"prev\">Anterior</button>") ;
      }
      if ( AV55More )
      {
         httpContext.writeTextNL( "<button name=\"op\" value=\"next\">Siguiente</button>") ;
      }
      httpContext.writeTextNL( "</form>") ;
   }

   private void writeField( String name ,
                            String label ,
                            String value )
   {
      httpContext.writeText( "<label>" + label + " <input type=\"text\" name=\"" + name + "\" value=\"") ;
      httpContext.writeValue( value) ;
      httpContext.writeTextNL( "\"></label>") ;
   }

   private void writeRow( String label ,
                          String value )
   {
      httpContext.writeText( "<tr><th>") ;
      httpContext.writeValue( label) ;
      httpContext.writeText( "</th><td>") ;
      httpContext.writeValue( value) ;
      httpContext.writeTextNL( "</td></tr>") ;
   }

   private String amount( BigDecimal value )
   {
      // Amounts are formatted with 2 decimals and trimmed, so 1234.5 is shown as "1234.50".
      return GXutil.trim( GXutil.str( value, 15, 2)) ;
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
      AV8WWPContext = new SdtWWPContext(remoteHandle, context) ;
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      AV9FechaTxt = "" ;
      AV11tramovfec = GXutil.nullDate() ;
      AV20Title = "" ;
      AV21Pgm = "" ;
      AV29tramovdes = "" ;
      AV30tramovdeb = DecimalUtil.ZERO ;
      AV31tramovhab = DecimalUtil.ZERO ;
      AV32tramexdeb = DecimalUtil.ZERO ;
      AV33tramexhab = DecimalUtil.ZERO ;
      AV34TravtoTxt = "" ;
      AV35travto = GXutil.nullDate() ;
      AV41Nombre = "" ;
      AV50Planom_F = "" ;
      lV50Planom_F = "" ;
      AV52LastName = "" ;
      A323planom = "" ;
      sEvt = "" ;
      gxfirstwebparm = "" ;
      // subGrid1_Rows is the picker's page size, and both the paging and the window test use it.
      subGrid1_Rows = 10 ;
      H00602_A71plagru = new byte[1] ;
      H00602_A72placap = new short[1] ;
      H00602_A74plasub = new int[1] ;
      H00602_A75placta = new long[1] ;
      H00602_A323planom = new String[] {""} ;
      H00602_A73plarub = new int[1] ;
      H00602_A9EmpID = new int[1] ;
      H00603_A323planom = new String[] {""} ;
      H00603_A9EmpID = new int[1] ;
      H00603_A75placta = new long[1] ;
      H00603_A74plasub = new int[1] ;
      H00603_A73plarub = new int[1] ;
      H00603_A72placap = new short[1] ;
      H00603_A71plagru = new byte[1] ;
      H00604_AGRID1_nRecordCount = new long[1] ;
      H00605_A73plarub = new int[1] ;
      H00605_A9EmpID = new int[1] ;
      H00605_A75placta = new long[1] ;
      H00605_A74plasub = new int[1] ;
      H00605_A72placap = new short[1] ;
      H00605_A71plagru = new byte[1] ;
      H00605_A323planom = new String[] {""} ;
      // The buffers are listed in cursor order, so execute(0) to execute(3) fill the H00602,
      // H00603, H00604 and H00605 arrays respectively.
      pr_default = new DataStoreProvider(context, remoteHandle, new ingasidetok__default(),
         new Object[] {
             new Object[] {
            H00602_A71plagru, H00602_A72placap, H00602_A74plasub, H00602_A75placta, H00602_A323planom, H00602_A73plarub, H00602_A9EmpID
            }
            , new Object[] {
            H00603_A323planom, H00603_A9EmpID, H00603_A75placta, H00603_A74plasub, H00603_A73plarub, H00603_A72placap, H00603_A71plagru
            }
            , new Object[] {
            H00604_AGRID1_nRecordCount
            }
            , new Object[] {
            H00605_A73plarub, H00605_A9EmpID, H00605_A75placta, H00605_A74plasub, H00605_A72placap, H00605_A71plagru, H00605_A323planom
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte AV22plagru ;
   private byte AV27tracod ;
   private byte AV51Names ;
   private byte A71plagru ;
   private short AV23placap ;
   private short A72placap ;
   private short Gx_err ;
   private int AV5EmpID ;
   private int AV6SucurID ;
   private int AV7PersID ;
   private int AV10tramovcom ;
   private int AV24plarub ;
   private int AV25plasub ;
   private int AV36tranroord ;
   private int AV38Ord ;
   private int AV53CompanyAccounts ;
   private int A9EmpID ;
   private int A73plarub ;
   private int A74plasub ;
   private int subGrid1_Rows ;
   private long AV26placta ;
   private long AV28FuncCta ;
   private long AV54Row ;
   private long A75placta ;
   /**
    * This is the zero-based position, among the company's rows, of the first picker row shown.
    */
   private long GRID1_nFirstRecordOnPage ;
   private long GRID1_nRecordCount ;
   private String AV9FechaTxt ;
   private String AV20Title ;
   private String AV21Pgm ;
   private String AV29tramovdes ;
   private String AV34TravtoTxt ;
   private String AV41Nombre ;
   private String AV50Planom_F ;
   private String lV50Planom_F ;
   private String AV52LastName ;
   private String A323planom ;
   private String sEvt ;
   private String gxfirstwebparm ;
   private Date AV11tramovfec ;
   private Date AV35travto ;
   /**
    * AV13Found is set only by the header load in openLines, and webExecute and isFound report it.
    */
   private boolean AV13Found ;
   private boolean AV55More ;
   private BigDecimal AV30tramovdeb ;
   private BigDecimal AV31tramovhab ;
   private BigDecimal AV32tramexdeb ;
   private BigDecimal AV33tramexhab ;
   private SdtTramovCab AV12TramovCab ;
   private SdtTramovLineas AV37Line ;
   private GXBaseCollection<SdtMessages_Message> AV39Messages ;
   private SdtMessages_Message AV40Message ;
   private SdtWWPContext AV8WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private IDataStoreProvider pr_default ;
   private byte[] H00602_A71plagru ;
   private short[] H00602_A72placap ;
   private int[] H00602_A74plasub ;
   private long[] H00602_A75placta ;
   private String[] H00602_A323planom ;
   private int[] H00602_A73plarub ;
   private int[] H00602_A9EmpID ;
   private String[] H00603_A323planom ;
   private int[] H00603_A9EmpID ;
   private long[] H00603_A75placta ;
   private int[] H00603_A74plasub ;
   private int[] H00603_A73plarub ;
   private short[] H00603_A72placap ;
   private byte[] H00603_A71plagru ;
   private long[] H00604_AGRID1_nRecordCount ;
   private int[] H00605_A73plarub ;
   private int[] H00605_A9EmpID ;
   private long[] H00605_A75placta ;
   private int[] H00605_A74plasub ;
   private short[] H00605_A72placap ;
   private byte[] H00605_A71plagru ;
   private String[] H00605_A323planom ;
}
