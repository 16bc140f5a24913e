/*
 * Handles one header of a staged accounting entry per request. executeAs loads the session's
 * company, branch and person, and takes the date and voucher from the URL or the posted form. It
 * carries out the posted action through the SdtTramovCab business component, then writes the form
 * and, when a header was found or inserted, its details and line totals. AV13Found links the two
 * halves: a successful show or insert sets it, and it decides whether the totals are fetched and
 * the header shown. Each save or delete is committed or rolled back right after the component
 * reports success or failure.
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
 * Web panel "Ing Asi": the header of a staged accounting entry (table Tramov, through the business
 * component SdtTramovCab): its date and voucher, with the company, branch and person of the
 * session's WWPContext (loadwwpcontext). "show" loads the header and the totals of its lines
 * (buscotramovmov), "insert" adds it unless controlasientos finds that voucher on that date for the
 * company and branch, "delete" removes it (the business component refuses while it has lines). A
 * header shown links to its lines (ingasidetsave). URL parameters: date (dd/mm/yyyy) and voucher of
 * a header to show. ingasientos and ingasientos2 do the same job: they hand on to executeAs with
 * their own title and address.
 */
public final  class ingasi_impl extends GXWebPanel
{
   public ingasi_impl( HttpContext context )
   {
      super( context);
   }

   public ingasi_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ingasi_impl.class ));
   }

   public ingasi_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // Runs under this page's own title and address. The address is also where the form posts.
      executeAs( "Ing Asi", "com.quavezo.ingasi") ;
   }

   /* The page under the title and address of the page that hands on to it. */
   public void executeAs( String title ,
                          String pgm )
   {
      initialize( ) ;
      AV20Title = title ;
      AV21Pgm = pgm ;
      // loadwwpcontext takes the context in a one-element array, and the result is read back from
      // it. The other GXv_ arrays follow the same in/out pattern.
      GXv_SdtWWPContext1[0] = AV8WWPContext ;
      new com.quavezo.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV8WWPContext = GXv_SdtWWPContext1[0] ;
      // Company, branch and person come from the session, not from the request, and they key every
      // Load and Save below.
      AV5EmpID = AV8WWPContext.getgxTv_SdtWWPContext_Companycode() ;
      AV6SucurID = AV8WWPContext.getgxTv_SdtWWPContext_Sucursalcode() ;
      AV7PersID = AV8WWPContext.getgxTv_SdtWWPContext_Userid() ;
      sEvt = httpContext.cgiGet( "op") ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // A URL parameter with no posted op is taken as a link to one header and shown at once. A
      // post takes date and voucher from the form fields instead.
      if ( sEvt.isEmpty() && ! gxfirstwebparm.isEmpty() )
      {
         AV9FechaTxt = gxfirstwebparm ;
         AV10tramovcom = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         sEvt = "show" ;
      }
      else
      {
         AV9FechaTxt = httpContext.cgiGet( "tramovfec") ;
         AV10tramovcom = (int)(GXutil.lval( httpContext.cgiGet( "tramovcom"))) ;
      }
      // The date is also kept as typed in AV9FechaTxt, so text that does not parse, which leaves
      // the null date here, can be shown again in the form.
      AV11tramovfec = localUtil.ctod( AV9FechaTxt, 2) ;
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>" + AV20Title + "</title></head><body>") ;
      httpContext.writeTextNL( "<h1>" + AV20Title + "</h1>") ;
      // A company code of 0 means no company is chosen in the session. The page then offers only
      // the link to multikalsoft and stops before any database work.
      if ( AV5EmpID == 0 )
      {
         httpContext.writeTextNL( "<p>No hay empresa y sucursal seleccionadas. <a href=\"" + formatLink("com.quavezo.multikalsoft") + "\">Seleccionar</a></p>") ;
         httpContext.writeTextNL( "</body></html>") ;
         return ;
      }
      if ( sEvt.equals( "show") || sEvt.equals( "insert") || sEvt.equals( "delete") )
      {
         // Every action needs both key parts. With either one missing, only the message is queued,
         // and writeForm still runs.
         if ( GXutil.dateCompare(GXutil.nullDate(), AV11tramovfec) || ( AV10tramovcom == 0 ) )
         {
            httpContext.GX_msglist.addItem( "INGRESE LA FECHA Y EL COMPROBANTE", 1, "") ;
         }
         else
         {
            AV12TramovCab = new SdtTramovCab(remoteHandle, context) ;
            // Checked right after the component is created. When it is set, the method returns
            // before the form is written.
            if ( httpContext.wjLocDisableFrm == 1 )
            {
               /* The business component sends the user to notauthorized. */
               return  ;
            }
            if ( sEvt.equals( "show") )
            {
               // Load is given the full key: date, voucher, company, branch and person.
               AV12TramovCab.Load(AV11tramovfec, AV10tramovcom, AV5EmpID, AV6SucurID, AV7PersID);
               showMessages( ) ;
               // A failed Load leaves AV13Found false, so neither the totals nor the header
               // section appear.
               AV13Found = AV12TramovCab.Success() ;
            }
            else if ( sEvt.equals( "insert") )
            {
               insertHeader( ) ;
            }
            else
            {
               AV12TramovCab.Load(AV11tramovfec, AV10tramovcom, AV5EmpID, AV6SucurID, AV7PersID);
               // Delete runs only on a header that loaded. Success after the last call, Load or
               // Delete, decides between commit and rollback. AV13Found is not set on this path,
               // so a deleted header is not shown.
               if ( AV12TramovCab.Success() )
               {
                  AV12TramovCab.Delete();
               }
               showMessages( ) ;
               if ( AV12TramovCab.Success() )
               {
                  Application.commitDataStores(context, remoteHandle, null, "ingasi");
               }
               else
               {
                  Application.rollbackDataStores(context, remoteHandle, null, "ingasi");
               }
            }
         }
      }
      if ( AV13Found )
      {
         /* The totals of the entry's lines */
         GXv_decimal2[0] = DecimalUtil.ZERO ;
         GXv_decimal3[0] = DecimalUtil.ZERO ;
         GXv_decimal4[0] = DecimalUtil.ZERO ;
         GXv_decimal5[0] = DecimalUtil.ZERO ;
         // The four out arrays are reset to zero before the call and read back after it in the
         // order debe MN, haber MN, debe ME, haber ME. The voucher goes as trimmed text, so 125 is
         // passed as "125".
         new com.quavezo.buscotramovmov(remoteHandle, context).execute( GXutil.trim( GXutil.str( AV10tramovcom, 10, 0)), AV11tramovfec, AV5EmpID, AV6SucurID, GXv_decimal2, GXv_decimal3, GXv_decimal4, GXv_decimal5) ;
         AV14DebeMN = GXv_decimal2[0] ;
         AV15HaberMN = GXv_decimal3[0] ;
         AV16DebeME = GXv_decimal4[0] ;
         AV17HaberME = GXv_decimal5[0] ;
      }
      writeForm( ) ;
   }

   /* A voucher that already exists for the date, company and branch is refused (controlasientos). */
   private void insertHeader( )
   {
      // Starts false so that only the answer of controlasientos decides. When it reports the
      // voucher, nothing is saved and neither commit nor rollback runs.
      GXv_boolean6[0] = false ;
      new com.quavezo.controlasientos(remoteHandle, context).execute( AV11tramovfec, GXutil.trim( GXutil.str( AV10tramovcom, 10, 0)), AV5EmpID, AV6SucurID, GXv_boolean6) ;
      if ( GXv_boolean6[0] )
      {
         httpContext.GX_msglist.addItem( "YA EXISTE EL COMPROBANTE " + AV10tramovcom + " DEL " + localUtil.format( AV11tramovfec, "99/99/9999"), 1, "") ;
         return ;
      }
      // The key comes from the form and the session. Tramovnw records the moment of entry, and
      // Traultord starts at 0, the value shown under Líneas.
      AV12TramovCab.setgxTv_SdtTramovCab_Tramovfec( AV11tramovfec );
      AV12TramovCab.setgxTv_SdtTramovCab_Tramovcom( AV10tramovcom );
      AV12TramovCab.setgxTv_SdtTramovCab_Empid2( AV5EmpID );
      AV12TramovCab.setgxTv_SdtTramovCab_Sucurid2( AV6SucurID );
      AV12TramovCab.setgxTv_SdtTramovCab_Persid2( AV7PersID );
      AV12TramovCab.setgxTv_SdtTramovCab_Tramovnw( GXutil.now( ) );
      AV12TramovCab.setgxTv_SdtTramovCab_Traultord( (short)(0) );
      // Messages are gathered after Save. On success the header is committed, and AV13Found lets
      // writeForm show it as if it had been loaded.
      AV12TramovCab.Save();
      showMessages( ) ;
      if ( AV12TramovCab.Success() )
      {
         Application.commitDataStores(context, remoteHandle, null, "ingasi");
         AV13Found = true ;
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, null, "ingasi");
      }
   }

   /* The messages of the business component, as errors when it failed. */
   private void showMessages( )
   {
      AV18Messages = AV12TramovCab.GetMessages() ;
      // The loop counts from 1, while elementAt counts from 0, hence -1+i. Every message gets
      // severity 0 when the component succeeded and 1 when it failed.
      for ( int i = 1 ; i <= AV18Messages.size() ; i++ )
      {
         AV19Message = AV18Messages.elementAt(-1+i) ;
         httpContext.GX_msglist.addItem(AV19Message.getgxTv_SdtMessages_Message_Description(), (AV12TramovCab.Success() ? 0 : 1), "");
      }
   }

   private void writeForm( )
   {
      // Messages queued by the action come out first, above the form.
      httpContext.writeTextNL( httpContext.GX_msglist.toHtml( )) ;
      httpContext.writeText( "<p>Empresa ") ;
      httpContext.writeValue( AV5EmpID + " " + GXutil.trim( AV8WWPContext.getgxTv_SdtWWPContext_Companynombre()) + " - Sucursal " + AV6SucurID + " " + GXutil.trim( AV8WWPContext.getgxTv_SdtWWPContext_Sucursalnombre()) + " - Usuario " + AV7PersID + " " + GXutil.trim( AV8WWPContext.getgxTv_SdtWWPContext_User())) ;
      httpContext.writeTextNL( "</p>") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink(AV21Pgm)) ;
      httpContext.writeTextNL( "\">") ;
      // When the date did not parse, the text the user typed is written back instead of a
      // formatted date. A voucher of 0 shows as an empty field.
      writeField( "tramovfec", "Fecha", GXutil.dateCompare(GXutil.nullDate(), AV11tramovfec) ? AV9FechaTxt : localUtil.format( AV11tramovfec, "99/99/9999")) ;
      writeField( "tramovcom", "Comprobante", ( AV10tramovcom == 0 ) ? "" : String.valueOf( AV10tramovcom)) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"show\">Mostrar</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"insert\">Ingresar</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"delete\">Eliminar</button>") ;
      httpContext.writeTextNL( "</form>") ;
      if ( AV13Found )
      {
         httpContext.writeTextNL( "<h2>Asiento</h2>") ;
         httpContext.writeTextNL( "<table>") ;
         // These values come from the business component, not the request, so they show what was
         // loaded or saved.
         writeRow( "Fecha", localUtil.format( AV12TramovCab.getgxTv_SdtTramovCab_Tramovfec(), "99/99/9999")) ;
         writeRow( "Comprobante", String.valueOf( AV12TramovCab.getgxTv_SdtTramovCab_Tramovcom())) ;
         writeRow( "Ingresado", localUtil.format( AV12TramovCab.getgxTv_SdtTramovCab_Tramovnw(), "99/99/9999 99:99:99")) ;
         writeRow( "L\u00edneas", String.valueOf( AV12TramovCab.getgxTv_SdtTramovCab_Traultord())) ;
         writeRow( "Debe MN", amount( AV14DebeMN)) ;
         writeRow( "Haber MN", amount( AV15HaberMN)) ;
         writeRow( "Debe ME", amount( AV16DebeME)) ;
         writeRow( "Haber ME", amount( AV17HaberME)) ;
         // Only the local-currency columns give the difference: debe 1500.00 and haber 1200.00
         // show 300.00.
         writeRow( "Diferencia", amount( AV14DebeMN.subtract( AV15HaberMN))) ;
         httpContext.writeTextNL( "</table>") ;
         httpContext.writeText( "<p><a href=\"") ;
         // Hands date and voucher on as URL parameters in the "?date,voucher" form this page reads
         // from its own URL, each URL-encoded.
         httpContext.writeValue( formatLink("com.quavezo.ingasidetsave") + "?" + GXutil.URLEncode( localUtil.format( AV11tramovfec, "99/99/9999")) + "," + GXutil.URLEncode( String.valueOf( AV10tramovcom))) ;
         httpContext.writeTextNL( "\">L\u00edneas del asiento</a></p>") ;
      }
      httpContext.writeTextNL( "</body></html>") ;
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
      // Formatted with 2 decimals in a width of 15, then trimmed, so 1234.5 becomes "1234.50".
      return GXutil.trim( GXutil.str( value, 15, 2)) ;
   }

   protected void cleanup( )
   {
   }

   public void initialize( )
   {
      // Creates the context and the one-element parameter arrays, and clears the texts and totals,
      // so executeAs starts from fresh values each time it calls this.
      AV8WWPContext = new SdtWWPContext(remoteHandle, context) ;
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      GXv_decimal2 = new BigDecimal[] {DecimalUtil.ZERO} ;
      GXv_decimal3 = new BigDecimal[] {DecimalUtil.ZERO} ;
      GXv_decimal4 = new BigDecimal[] {DecimalUtil.ZERO} ;
      GXv_decimal5 = new BigDecimal[] {DecimalUtil.ZERO} ;
      GXv_boolean6 = new boolean[1] ;
      AV9FechaTxt = "" ;
      AV11tramovfec = GXutil.nullDate() ;
      AV14DebeMN = DecimalUtil.ZERO ;
      AV15HaberMN = DecimalUtil.ZERO ;
      AV16DebeME = DecimalUtil.ZERO ;
      AV17HaberME = DecimalUtil.ZERO ;
      AV20Title = "" ;
      AV21Pgm = "" ;
      sEvt = "" ;
      gxfirstwebparm = "" ;
   }

   /**
    * Company code from the session. 0 stops executeAs before any action.
    */
   private int AV5EmpID ;
   private int AV6SucurID ;
   private int AV7PersID ;
   private int AV10tramovcom ;
   /**
    * The date exactly as received, kept for redisplay when it does not parse.
    */
   private String AV9FechaTxt ;
   private String AV20Title ;
   private String AV21Pgm ;
   private String sEvt ;
   private String gxfirstwebparm ;
   private Date AV11tramovfec ;
   /**
    * True once a header was loaded or inserted in this request. It gates the totals and the header
    * section.
    */
   private boolean AV13Found ;
   private BigDecimal AV14DebeMN ;
   private BigDecimal AV15HaberMN ;
   private BigDecimal AV16DebeME ;
   private BigDecimal AV17HaberME ;
   private SdtTramovCab AV12TramovCab ;
   private GXBaseCollection<SdtMessages_Message> AV18Messages ;
   private SdtMessages_Message AV19Message ;
   private SdtWWPContext AV8WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private BigDecimal[] GXv_decimal2 ;
   private BigDecimal[] GXv_decimal3 ;
   private BigDecimal[] GXv_decimal4 ;
   private BigDecimal[] GXv_decimal5 ;
   private boolean[] GXv_boolean6 ;
}
