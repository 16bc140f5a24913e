/*
 * Serves the edit page for one line of a staged entry. webExecute takes company, branch and user
 * from the WWPContext. It then reads the voucher date, number, line and an optional picked account
 * either from URL parameters or, when none are given, from the posted form. With no company it
 * stops with a link to multikalsoft. Cursor 1 fetches the line, and the form starts from that row
 * unless the post was op=update; a picked account replaces only the account parts. updateLine
 * loads the line through SdtTramovLineas under the line's own user, applies the form, runs
 * ingasidetok's checkLine and saves. It commits only when both the save and updateTotals succeed,
 * otherwise it rolls back.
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
 * Web panel "ACTUALIZAR ASIENTO": one line of a staged accounting entry, read by cursor H001R3
 * (company and branch of the session's WWPContext, voucher, date and line number: the URL
 * parameters, then from the account picker the five parts of an account), shown in a form whose
 * "update" saves its account, description and amounts through the business component
 * SdtTramovLineas, after the checks of the lines job (ingasidetok's checkLine), and stores the
 * entry's new totals in its header (ingasidetok's updateTotals). The account picker of this page:
 * the accounts whose name starts with the text typed (H001R2; the SQL reads every company's chart,
 * the page shows the company's first rows), each linking back with its account.
 */
public final  class ingasidetudp_impl extends GXWebPanel
{
   public ingasidetudp_impl( HttpContext context )
   {
      super( context);
   }

   public ingasidetudp_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ingasidetudp_impl.class ));
   }

   public ingasidetudp_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // initialize must run first: it creates the cursor output arrays, pr_default and the default
      // values the later steps read.
      initialize( ) ;
      GXv_SdtWWPContext1[0] = AV8WWPContext ;
      new com.quavezo.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV8WWPContext = GXv_SdtWWPContext1[0] ;
      AV5EmpID = AV8WWPContext.getgxTv_SdtWWPContext_Companycode() ;
      AV6SucurID = AV8WWPContext.getgxTv_SdtWWPContext_Sucursalcode() ;
      AV7PersID = AV8WWPContext.getgxTv_SdtWWPContext_Userid() ;
      sEvt = httpContext.cgiGet( "op") ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      if ( ! gxfirstwebparm.isEmpty() )
      {
         AV9FechaTxt = gxfirstwebparm ;
         AV10tramovcom = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         AV11tranroord = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         AV22plagru = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
         AV23placap = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
         AV24plarub = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         AV25plasub = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         AV26placta = GXutil.lval( httpContext.GetNextPar( )) ;
         // Only a non-zero group counts as a picked account; a link whose group part is 0 keeps
         // the line's stored account.
         AV13Picked = ( AV22plagru != 0 ) ;
      }
      else
      {
         // When the op is not update, the values read here are replaced below by those of the
         // stored line.
         readForm( ) ;
         /* The picker's search posts no line fields. */
         AV14FromForm = sEvt.equals( "update") ;
      }
      // Both paths parse the date text the same way; entryFields and the picker links write it
      // back in 99/99/9999 form, so it round-trips.
      AV12tramovfec = localUtil.ctod( AV9FechaTxt, 2) ;
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>ACTUALIZAR ASIENTO</title></head><body>") ;
      httpContext.writeTextNL( "<h1>ACTUALIZAR ASIENTO</h1>") ;
      // This check follows the page header, so the message appears inside the body.
      if ( AV5EmpID == 0 )
      {
         httpContext.writeTextNL( "<p>No hay empresa y sucursal seleccionadas. <a href=\"" + formatLink("com.quavezo.multikalsoft") + "\">Seleccionar</a></p>") ;
         httpContext.writeTextNL( "</body></html>") ;
         return ;
      }
      /* Using cursor H001R3 */
      AV15Found = false ;
      // Parameters are company, branch, voucher as trimmed text, date and line number; only the
      // first row, if any, is copied.
      pr_default.execute(1, new Object[] {new Integer(AV5EmpID), new Integer(AV6SucurID), GXutil.trim( GXutil.str( AV10tramovcom, 10, 0)), AV12tramovfec, new Integer(AV11tranroord)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         AV15Found = true ;
         A84EmpID2 = H001R3_A84EmpID2[0] ;
         A85SucurID2 = H001R3_A85SucurID2[0] ;
         A82tramovfec = H001R3_A82tramovfec[0] ;
         A87tranroord = H001R3_A87tranroord[0] ;
         A83tramovcom = H001R3_A83tramovcom[0] ;
         A401tramovdes = H001R3_A401tramovdes[0] ;
         A71plagru = H001R3_A71plagru[0] ;
         A72placap = H001R3_A72placap[0] ;
         A73plarub = H001R3_A73plarub[0] ;
         A74plasub = H001R3_A74plasub[0] ;
         A75placta = H001R3_A75placta[0] ;
         A404tramexdeb = H001R3_A404tramexdeb[0] ;
         A402tramovdeb = H001R3_A402tramovdeb[0] ;
         A405tramexhab = H001R3_A405tramexhab[0] ;
         A403tramovhab = H001R3_A403tramovhab[0] ;
         // The line's own user is kept for Load and updateTotals, separately from the session user
         // AV7PersID.
         A86PersID2 = H001R3_A86PersID2[0] ;
      }
      pr_default.close(1);
      if ( ! AV15Found )
      {
         // The date is echoed as the text received, not as parsed.
         httpContext.GX_msglist.addItem( "NO EXISTE LA L\u00cdNEA " + AV11tranroord + " DEL ASIENTO " + AV10tramovcom + " DEL " + AV9FechaTxt, 1, "") ;
         httpContext.writeTextNL( httpContext.GX_msglist.toHtml( )) ;
         httpContext.writeTextNL( "</body></html>") ;
         return ;
      }
      // After a posted update the form keeps the posted values, so a failed check still shows what
      // was typed.
      if ( ! AV14FromForm )
      {
         /* The form starts from the line read (the account from the picker, when one was picked). */
         if ( ! AV13Picked )
         {
            // Example: after picking 1-1-2-5-101 the form shows that account together with the
            // line's own description and amounts.
            AV22plagru = A71plagru ;
            AV23placap = A72placap ;
            AV24plarub = A73plarub ;
            AV25plasub = A74plasub ;
            AV26placta = A75placta ;
         }
         AV29tramovdes = GXutil.rtrim( A401tramovdes) ;
         AV30tramovdeb = A402tramovdeb ;
         AV31tramovhab = A403tramovhab ;
         AV32tramexdeb = A404tramexdeb ;
         AV33tramexhab = A405tramexhab ;
      }
      // The update runs after the form values are settled, and its messages print above the form.
      if ( sEvt.equals( "update") )
      {
         updateLine( ) ;
      }
      httpContext.writeTextNL( httpContext.GX_msglist.toHtml( )) ;
      writeForm( ) ;
      writePicker( ) ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   /**
    * Each value is narrowed by cast to the type of its field: byte for group, short for chapter,
    * int for the others; the account stays a long.
    */
   private void readForm( )
   {
      AV9FechaTxt = httpContext.cgiGet( "tramovfec") ;
      AV10tramovcom = (int)(GXutil.lval( httpContext.cgiGet( "tramovcom"))) ;
      AV11tranroord = (int)(GXutil.lval( httpContext.cgiGet( "tranroord"))) ;
      AV22plagru = (byte)(GXutil.lval( httpContext.cgiGet( "plagru"))) ;
      AV23placap = (short)(GXutil.lval( httpContext.cgiGet( "placap"))) ;
      AV24plarub = (int)(GXutil.lval( httpContext.cgiGet( "plarub"))) ;
      AV25plasub = (int)(GXutil.lval( httpContext.cgiGet( "plasub"))) ;
      AV26placta = GXutil.lval( httpContext.cgiGet( "placta")) ;
      AV29tramovdes = httpContext.cgiGet( "tramovdes") ;
      AV30tramovdeb = DecimalUtil.stringToDec( httpContext.cgiGet( "tramovdeb")) ;
      AV31tramovhab = DecimalUtil.stringToDec( httpContext.cgiGet( "tramovhab")) ;
      AV32tramexdeb = DecimalUtil.stringToDec( httpContext.cgiGet( "tramexdeb")) ;
      AV33tramexhab = DecimalUtil.stringToDec( httpContext.cgiGet( "tramexhab")) ;
   }

   /* The line of the person who entered it, checked and saved as the lines job does. */
   private void updateLine( )
   {
      // A new business component is created for each update.
      AV16Line = new SdtTramovLineas(remoteHandle, context) ;
      if ( httpContext.wjLocDisableFrm == 1 )
      {
         /* The business component sends the user to notauthorized. */
         return  ;
      }
      // Key order is date, voucher, company, branch, the line's user and the line number; a failed
      // load shows its messages before any change is made.
      AV16Line.Load(AV12tramovfec, AV10tramovcom, AV5EmpID, AV6SucurID, A86PersID2, AV11tranroord);
      if ( ! AV16Line.Success() )
      {
         showMessages( ) ;
         return ;
      }
      // All ten form values replace those of the loaded line, the amounts included.
      AV16Line.setgxTv_SdtTramovLineas_Plagru( AV22plagru );
      AV16Line.setgxTv_SdtTramovLineas_Placap( AV23placap );
      AV16Line.setgxTv_SdtTramovLineas_Plarub( AV24plarub );
      AV16Line.setgxTv_SdtTramovLineas_Plasub( AV25plasub );
      AV16Line.setgxTv_SdtTramovLineas_Placta( AV26placta );
      AV16Line.setgxTv_SdtTramovLineas_Tramovdes( AV29tramovdes );
      AV16Line.setgxTv_SdtTramovLineas_Tramovdeb( AV30tramovdeb );
      AV16Line.setgxTv_SdtTramovLineas_Tramovhab( AV31tramovhab );
      AV16Line.setgxTv_SdtTramovLineas_Tramexdeb( AV32tramexdeb );
      AV16Line.setgxTv_SdtTramovLineas_Tramexhab( AV33tramexhab );
      AV17Lines = new ingasidetok_impl(remoteHandle, context) ;
      // checkLine receives the company, the session user, the filled line and 0. When it fails,
      // nothing is saved and no commit or rollback is issued here.
      if ( ! AV17Lines.checkLine( AV5EmpID, AV7PersID, AV16Line, 0) )
      {
         return ;
      }
      AV16Line.Save();
      // Messages are shown whether or not the save succeeded.
      showMessages( ) ;
      // updateTotals runs only after a successful save; the rollback also undoes a save whose
      // totals update failed.
      if ( AV16Line.Success() && AV17Lines.updateTotals( AV12tramovfec, AV10tramovcom, AV5EmpID, AV6SucurID, A86PersID2, 0) )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "ingasidetudp");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "ingasidetudp");
      }
   }

   /* The messages of the business component, as errors when it failed. */
   private void showMessages( )
   {
      AV18Messages = AV16Line.GetMessages() ;
      // The loop counts from 1, so elementAt(-1+i) reads indexes 0 to size-1. Every message gets
      // the same type, 0 on success and 1 on failure.
      for ( int i = 1 ; i <= AV18Messages.size() ; i++ )
      {
         AV19Message = AV18Messages.elementAt(-1+i) ;
         httpContext.GX_msglist.addItem(AV19Message.getgxTv_SdtMessages_Message_Description(), (AV16Line.Success() ? 0 : 1), "");
      }
   }

   private void writeForm( )
   {
      httpContext.writeText( "<p>L\u00ednea ") ;
      // The user shown is the line's user, not the session user.
      httpContext.writeValue( AV11tranroord + " del asiento " + AV10tramovcom + " del " + localUtil.format( AV12tramovfec, "99/99/9999") + " - Empresa " + AV5EmpID + " - Sucursal " + AV6SucurID + " - Usuario " + A86PersID2) ;
      httpContext.writeText( " <a href=\"") ;
      // Links back to the lines page with the date and voucher as URL parameters.
      httpContext.writeValue( formatLink("com.quavezo.ingasidetsave") + "?" + GXutil.URLEncode( localUtil.format( AV12tramovfec, "99/99/9999")) + "," + GXutil.URLEncode( String.valueOf( AV10tramovcom))) ;
      httpContext.writeTextNL( "\">L\u00edneas del asiento</a></p>") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.ingasidetudp")) ;
      // The hidden key fields let the posted form reach the same line again.
      httpContext.writeTextNL( "\">" + entryFields( )) ;
      writeField( "plagru", "Grupo", String.valueOf( AV22plagru)) ;
      writeField( "placap", "Cap\u00edtulo", String.valueOf( AV23placap)) ;
      writeField( "plarub", "Rubro", String.valueOf( AV24plarub)) ;
      writeField( "plasub", "Sub-rubro", String.valueOf( AV25plasub)) ;
      writeField( "placta", "Cuenta", String.valueOf( AV26placta)) ;
      writeField( "tramovdes", "Descripci\u00f3n", AV29tramovdes) ;
      // toPlainString avoids exponent notation, e.g. 1E+3 is written as 1000.
      writeField( "tramovdeb", "Debe", AV30tramovdeb.toPlainString()) ;
      writeField( "tramovhab", "Haber", AV31tramovhab.toPlainString()) ;
      writeField( "tramexdeb", "Debe ME", AV32tramexdeb.toPlainString()) ;
      writeField( "tramexhab", "Haber ME", AV33tramexhab.toPlainString()) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"update\">Actualizar</button>") ;
      httpContext.writeTextNL( "</form>") ;
   }

   private String entryFields( )
   {
      // Only the date, voucher and line travel as hidden fields; the account and amounts travel as
      // visible inputs.
      return "<input type=\"hidden\" name=\"tramovfec\" value=\"" + localUtil.format( AV12tramovfec, "99/99/9999") + "\"><input type=\"hidden\" name=\"tramovcom\" value=\"" + AV10tramovcom + "\"><input type=\"hidden\" name=\"tranroord\" value=\"" + AV11tranroord + "\">" ;
   }

   /* Using cursor H001R2: the accounts whose name starts with the text typed, the company's first ones. */
   private void writePicker( )
   {
      // rtrim plus "%" gives a prefix pattern; blank text gives "%", which matches every name.
      AV50Planom_F = httpContext.cgiGet( "planom_f") ;
      lV50Planom_F = GXutil.rtrim( AV50Planom_F) + "%" ;
      httpContext.writeTextNL( "<h2>Cuentas</h2>") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.ingasidetudp")) ;
      httpContext.writeTextNL( "\">" + entryFields( )) ;
      writeField( "planom_f", "Nombre", AV50Planom_F) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"buscar\">Buscar</button>") ;
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th></th><th>Cuenta</th><th>Nombre</th></tr>") ;
      AV54Row = 0 ;
      // dynParam receives the typed text and A323planom before cursor 0 executes with the pattern.
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV50Planom_F ,A323planom} });
      pr_default.execute(0, new Object[] {lV50Planom_F});
      // Reading stops at status 101 or once 10 of the company's rows are written; rows of other
      // companies are skipped without counting, and there is no paging.
      while ( (pr_default.getStatus(0) != 101) && ( AV54Row < subGrid1_Rows ) )
      {
         A323planom = H001R2_A323planom[0] ;
         // These A fields were filled by the line cursor, so the picker must run after their
         // values were copied into the form's AV fields.
         A71plagru = H001R2_A71plagru[0] ;
         A72placap = H001R2_A72placap[0] ;
         A73plarub = H001R2_A73plarub[0] ;
         A74plasub = H001R2_A74plasub[0] ;
         A75placta = H001R2_A75placta[0] ;
         A9EmpID = H001R2_A9EmpID[0] ;
         if ( A9EmpID == AV5EmpID )
         {
            httpContext.writeText( "<tr><td><a href=\"") ;
            // The link repeats date, voucher and line, so the next GET finds the same line, and
            // the non-zero group sets AV13Picked.
            httpContext.writeValue( formatLink("com.quavezo.ingasidetudp") + "?" + GXutil.URLEncode( localUtil.format( AV12tramovfec, "99/99/9999")) + "," + AV10tramovcom + "," + AV11tranroord + "," + A71plagru + "," + A72placap + "," + A73plarub + "," + A74plasub + "," + A75placta) ;
            httpContext.writeText( "\">Seleccionar</a></td><td>") ;
            httpContext.writeValue( A71plagru + "-" + A72placap + "-" + A73plarub + "-" + A74plasub + "-" + A75placta) ;
            httpContext.writeText( "</td><td>") ;
            httpContext.writeValue( GXutil.rtrim( A323planom)) ;
            httpContext.writeTextNL( "</td></tr>") ;
            AV54Row = (int)(AV54Row+1) ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
   }

   private void writeField( String name ,
                            String label ,
                            String value )
   {
      // The name and label are written as given; only the value goes through writeValue.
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

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8WWPContext = new SdtWWPContext(remoteHandle, context) ;
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      AV9FechaTxt = "" ;
      AV12tramovfec = GXutil.nullDate() ;
      AV29tramovdes = "" ;
      AV30tramovdeb = DecimalUtil.ZERO ;
      AV31tramovhab = DecimalUtil.ZERO ;
      AV32tramexdeb = DecimalUtil.ZERO ;
      AV33tramexhab = DecimalUtil.ZERO ;
      AV50Planom_F = "" ;
      lV50Planom_F = "" ;
      A323planom = "" ;
      A401tramovdes = "" ;
      A82tramovfec = GXutil.nullDate() ;
      A402tramovdeb = DecimalUtil.ZERO ;
      A403tramovhab = DecimalUtil.ZERO ;
      A404tramexdeb = DecimalUtil.ZERO ;
      A405tramexhab = DecimalUtil.ZERO ;
      sEvt = "" ;
      gxfirstwebparm = "" ;
      // The picker writes at most this many of the company's rows.
      subGrid1_Rows = 10 ;
      H001R2_A323planom = new String[] {""} ;
      H001R2_A71plagru = new byte[1] ;
      H001R2_A72placap = new short[1] ;
      H001R2_A73plarub = new int[1] ;
      H001R2_A74plasub = new int[1] ;
      H001R2_A75placta = new long[1] ;
      H001R2_A9EmpID = new int[1] ;
      H001R3_A84EmpID2 = new int[1] ;
      H001R3_A85SucurID2 = new int[1] ;
      H001R3_A82tramovfec = new Date[] {GXutil.nullDate()} ;
      H001R3_A87tranroord = new int[1] ;
      H001R3_A83tramovcom = new int[1] ;
      H001R3_A401tramovdes = new String[] {""} ;
      H001R3_A71plagru = new byte[1] ;
      H001R3_A72placap = new short[1] ;
      H001R3_A73plarub = new int[1] ;
      H001R3_A74plasub = new int[1] ;
      H001R3_A75placta = new long[1] ;
      H001R3_A404tramexdeb = new BigDecimal[] {DecimalUtil.ZERO} ;
      H001R3_A402tramovdeb = new BigDecimal[] {DecimalUtil.ZERO} ;
      H001R3_A405tramexhab = new BigDecimal[] {DecimalUtil.ZERO} ;
      H001R3_A403tramovhab = new BigDecimal[] {DecimalUtil.ZERO} ;
      H001R3_A86PersID2 = new int[1] ;
      // Output arrays are bound by cursor index: 0 is the picker's H001R2 and 1 is the line's
      // H001R3.
      pr_default = new DataStoreProvider(context, remoteHandle, new ingasidetudp__default(),
         new Object[] {
             new Object[] {
            H001R2_A323planom, H001R2_A71plagru, H001R2_A72placap, H001R2_A73plarub, H001R2_A74plasub, H001R2_A75placta, H001R2_A9EmpID
            }
            , new Object[] {
            H001R3_A84EmpID2, H001R3_A85SucurID2, H001R3_A82tramovfec, H001R3_A87tranroord, H001R3_A83tramovcom, H001R3_A401tramovdes, H001R3_A71plagru, H001R3_A72placap, H001R3_A73plarub, H001R3_A74plasub,
            H001R3_A75placta, H001R3_A404tramexdeb, H001R3_A402tramovdeb, H001R3_A405tramexhab, H001R3_A403tramovhab, H001R3_A86PersID2
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte AV22plagru ;
   private byte A71plagru ;
   private short AV23placap ;
   private short A72placap ;
   private short Gx_err ;
   private int AV5EmpID ;
   private int AV6SucurID ;
   private int AV7PersID ;
   private int AV10tramovcom ;
   private int AV11tranroord ;
   private int AV24plarub ;
   private int AV25plasub ;
   private int AV54Row ;
   private int A9EmpID ;
   private int A73plarub ;
   private int A74plasub ;
   private int A84EmpID2 ;
   private int A85SucurID2 ;
   /**
    * User of the stored line, used as part of the line's key in Load and updateTotals.
    */
   private int A86PersID2 ;
   private int A87tranroord ;
   private int A83tramovcom ;
   private int subGrid1_Rows ;
   private long AV26placta ;
   private long A75placta ;
   private String AV9FechaTxt ;
   private String AV29tramovdes ;
   private String AV50Planom_F ;
   private String lV50Planom_F ;
   private String A323planom ;
   private String A401tramovdes ;
   private String sEvt ;
   private String gxfirstwebparm ;
   private Date AV12tramovfec ;
   private Date A82tramovfec ;
   /**
    * True when the URL carried a non-zero group, so the picked account overrides the stored one.
    */
   private boolean AV13Picked ;
   /**
    * True only for a post with op=update; it keeps the posted values instead of the stored line.
    */
   private boolean AV14FromForm ;
   private boolean AV15Found ;
   private BigDecimal AV30tramovdeb ;
   private BigDecimal AV31tramovhab ;
   private BigDecimal AV32tramexdeb ;
   private BigDecimal AV33tramexhab ;
   private BigDecimal A402tramovdeb ;
   private BigDecimal A403tramovhab ;
   private BigDecimal A404tramexdeb ;
   private BigDecimal A405tramexhab ;
   private SdtTramovLineas AV16Line ;
   private ingasidetok_impl AV17Lines ;
   private GXBaseCollection<SdtMessages_Message> AV18Messages ;
   private SdtMessages_Message AV19Message ;
   private SdtWWPContext AV8WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private IDataStoreProvider pr_default ;
   private String[] H001R2_A323planom ;
   private byte[] H001R2_A71plagru ;
   private short[] H001R2_A72placap ;
   private int[] H001R2_A73plarub ;
   private int[] H001R2_A74plasub ;
   private long[] H001R2_A75placta ;
   private int[] H001R2_A9EmpID ;
   private int[] H001R3_A84EmpID2 ;
   private int[] H001R3_A85SucurID2 ;
   private Date[] H001R3_A82tramovfec ;
   private int[] H001R3_A87tranroord ;
   private int[] H001R3_A83tramovcom ;
   private String[] H001R3_A401tramovdes ;
   private byte[] H001R3_A71plagru ;
   private short[] H001R3_A72placap ;
   private int[] H001R3_A73plarub ;
   private int[] H001R3_A74plasub ;
   private long[] H001R3_A75placta ;
   private BigDecimal[] H001R3_A404tramexdeb ;
   private BigDecimal[] H001R3_A402tramovdeb ;
   private BigDecimal[] H001R3_A405tramexhab ;
   private BigDecimal[] H001R3_A403tramovhab ;
   private int[] H001R3_A86PersID2 ;
}
