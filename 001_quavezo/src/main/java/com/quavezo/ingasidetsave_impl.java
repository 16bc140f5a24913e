/*
 * Serves the lines page of a staged entry and its transfer to the ledger. webExecute loads the
 * session's WWPContext for company, branch and user. When a POST carries op=volcar and a company
 * is set, it runs transfer. It then lets an ingasidetok_impl open the lines page under this page's
 * title and address and, only if that object finds the entry, adds the transfer form and the
 * account picker before closing it. Both forms post back here with the entry fields the lines
 * object supplies, so the posted op value chooses between transfer, search and paging. Cursors 0
 * to 2 of pr_default feed the picker through output arrays bound once in initialize.
 */
package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebSession;
import com.genexus.xml.XMLReader;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Web panel "Ing Asi Det SAVA": the lines of a staged accounting entry, the job of ingasidetok (it
 * hands on to its openLines/closeLines under its own title and address), plus the transfer
 * ("volcado") of the entry into the ledger: "volcar" refuses an entry whose national debit and
 * credit differ or are zero (buscotramovmov), looks up the branch's entry headers (buscoasiento),
 * then runs inglotesasi (company, branch, user, IP and permissions of the session's WWPContext)
 * and shows the message it leaves in the web session ("msjvolcado"). The account picker of this
 * page: the company's account names that start with the text typed (H00422, up to 10), one page of
 * the accounts with that name (H00423; the SQL does not filter the company, the page shows the
 * company's rows) and the count of the cursor (H00424).
 */
public final  class ingasidetsave_impl extends GXWebPanel
{
   public ingasidetsave_impl( HttpContext context )
   {
      super( context);
   }

   public ingasidetsave_impl( int remoteHandle )
   {
      // Without a given context, a new ModelContext for this class is created.
      super( remoteHandle , new ModelContext( ingasidetsave_impl.class ));
   }

   public ingasidetsave_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // initialize must run first: it creates the output slots, the default values and pr_default
      // that every later step reads.
      initialize( ) ;
      // The context travels in a one-element array so loadwwpcontext can replace it; the object
      // left in slot 0 is read back.
      GXv_SdtWWPContext1[0] = AV8WWPContext ;
      new com.quavezo.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV8WWPContext = GXv_SdtWWPContext1[0] ;
      AV5EmpID = AV8WWPContext.getgxTv_SdtWWPContext_Companycode() ;
      AV6SucurID = AV8WWPContext.getgxTv_SdtWWPContext_Sucursalcode() ;
      AV7PersID = AV8WWPContext.getgxTv_SdtWWPContext_Userid() ;
      // writePicker reads this posted op value as well, to decide how to page.
      sEvt = httpContext.cgiGet( "op") ;
      // With company 0, or on a GET, no transfer is attempted and the request goes straight on to
      // the page.
      if ( httpContext.isPost() && sEvt.equals( "volcar") && ( AV5EmpID != 0 ) )
      {
         transfer( ) ;
      }
      AV9Lines = new ingasidetok_impl(remoteHandle, context) ;
      AV9Lines.openLines( "Ing Asi Det SAVA", "com.quavezo.ingasidetsave") ;
      // writeTransfer and writePicker call getEntryFields and getEntryLink on AV9Lines, so they
      // run only for a found entry; closeLines runs either way.
      if ( AV9Lines.isFound() )
      {
         writeTransfer( ) ;
         writePicker( ) ;
      }
      AV9Lines.closeLines( ) ;
   }

   /* The balanced entry of the form goes to the ledger (inglotesasi). */
   private void transfer( )
   {
      // The date and voucher come from the posted form; the voucher goes on as trimmed text, e.g.
      // a posted "00125" gives 125 and then "125".
      AV10tramovfec = localUtil.ctod( httpContext.cgiGet( "tramovfec"), 2) ;
      AV11tramovcom = (int)(GXutil.lval( httpContext.cgiGet( "tramovcom"))) ;
      AV12Voucher = GXutil.trim( GXutil.str( AV11tramovcom, 10, 0)) ;
      // All four output slots start at zero, but only the first two, the national debit and
      // credit, are read back.
      GXv_decimal2[0] = DecimalUtil.ZERO ;
      GXv_decimal3[0] = DecimalUtil.ZERO ;
      GXv_decimal4[0] = DecimalUtil.ZERO ;
      GXv_decimal5[0] = DecimalUtil.ZERO ;
      new com.quavezo.buscotramovmov(remoteHandle, context).execute( AV12Voucher, AV10tramovfec, AV5EmpID, AV6SucurID, GXv_decimal2, GXv_decimal3, GXv_decimal4, GXv_decimal5) ;
      AV13DebeMN = GXv_decimal2[0] ;
      AV14HaberMN = GXv_decimal3[0] ;
      // compareTo ignores scale, so 100.0 against 100.00 passes. Debit 1500.00 against credit
      // 1499.50 stops here with "DEBE 1500.00 HABER 1499.50". A zero debit is refused even when
      // the credit is also zero.
      if ( ( AV13DebeMN.signum() == 0 ) || ( DecimalUtil.compareTo(AV13DebeMN, AV14HaberMN) != 0 ) )
      {
         httpContext.GX_msglist.addItem( "EL ASIENTO NO EST\u00c1 BALANCEADO: DEBE " + GXutil.trim( GXutil.str( AV13DebeMN, 15, 2)) + " HABER " + GXutil.trim( GXutil.str( AV14HaberMN, 15, 2)), 1, "") ;
         return ;
      }
      // buscoasiento receives the date and a flag in one-element arrays; neither slot is read back
      // here.
      GXv_date6[0] = AV10tramovfec ;
      GXv_boolean7[0] = false ;
      new com.quavezo.buscoasiento(remoteHandle, context).execute( AV5EmpID, AV6SucurID, AV7PersID, GXv_date6, GXv_boolean7) ;
      // The IP is empty when the context has no request object.
      AV15MyIP = ( httpContext.getRequest() == null ? "" : httpContext.getRequest().getRemoteAddr() ) ;
      // The flag slot is cleared again before inglotesasi reuses it. Its result is not read here;
      // the outcome reaches the user through the msjvolcado session message written by
      // writeTransfer.
      GXv_boolean7[0] = false ;
      new com.quavezo.inglotesasi(remoteHandle, context).execute( AV12Voucher, AV10tramovfec, AV5EmpID, AV7PersID, AV6SucurID, GXutil.trim( AV8WWPContext.getgxTv_SdtWWPContext_User()), AV15MyIP, AV8WWPContext.getgxTv_SdtWWPContext_Permisos(), (short)(0), GXv_boolean7) ;
   }

   private void writeTransfer( )
   {
      httpContext.writeTextNL( "<h2>Volcado al libro diario</h2>") ;
      // Messages left by a transfer in this same request are shown above the form.
      writeSessionMessages( "msjvolcado") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.ingasidetsave")) ;
      // The entry fields from the lines object are posted back with op=volcar, so transfer reads
      // the same entry on the next request.
      httpContext.writeTextNL( "\">" + AV9Lines.getEntryFields( )) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"volcar\">Volcar</button>") ;
      httpContext.writeTextNL( "</form>") ;
   }

   /* The descriptions of the Messages XML a procedure left in the web session under key, which is then removed. */
   private void writeSessionMessages( String key )
   {
      AV16websession = httpContext.getWebSession() ;
      AV17MsgXml = AV16websession.getValue( key) ;
      // An empty value writes nothing, not even the list.
      if ( GXutil.strcmp(AV17MsgXml, "") == 0 )
      {
         return ;
      }
      // The key is removed before writing, so the same messages are not shown again on the next
      // request.
      AV16websession.remove( key) ;
      httpContext.writeTextNL( "<ul>") ;
      XMLReader reader = new XMLReader( AV17MsgXml) ;
      // Every node is visited until read returns 0 or less; only nodes of type 1 named Description
      // produce list items.
      while ( reader.read() > 0 )
      {
         if ( ( reader.getNodeType() == 1 ) && ( GXutil.strcmp(reader.getLocalName(), "Description") == 0 ) )
         {
            httpContext.writeText( "<li>") ;
            httpContext.writeValue( reader.getValue()) ;
            httpContext.writeTextNL( "</li>") ;
         }
      }
      httpContext.writeTextNL( "</ul>") ;
   }

   /**
    * The account picker of this page: the company's account names that start with the text typed
    * (H00422), one page of the company's accounts of that name (H00423) and the count of the cursor
    * (H00424, every company). A row links back to the page with its account.
    */
   private void writePicker( )
   {
      AV50Planom_F = httpContext.cgiGet( "planom_f") ;
      // rtrim plus "%" makes a prefix pattern, e.g. "Caja  " becomes "Caja%"; blank text gives
      // "%", which matches every name.
      lV50Planom_F = GXutil.rtrim( AV50Planom_F) + "%" ;
      GRID1_nFirstRecordOnPage = GXutil.lval( httpContext.cgiGet( "first")) ;
      // With 10 rows, first=10 with op=next gives 20, and with op=prev gives 0. first=5 with
      // op=prev gives max(0, -5) = 0. Any other op, including buscar and volcar, restarts at 0.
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
      httpContext.writeValue( formatLink("com.quavezo.ingasidetsave")) ;
      httpContext.writeTextNL( "\">" + AV9Lines.getEntryFields( )) ;
      // The adjusted start is written back so the next post pages on from here.
      httpContext.writeTextNL( "<input type=\"hidden\" name=\"first\" value=\"" + GRID1_nFirstRecordOnPage + "\">") ;
      httpContext.writeText( "<label>Nombre <input type=\"text\" name=\"planom_f\" value=\"") ;
      httpContext.writeValue( AV50Planom_F) ;
      httpContext.writeTextNL( "\"></label>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"buscar\">Buscar</button>") ;
      if ( ! GXutil.trim( AV50Planom_F).isEmpty() )
      {
         /* Using cursor H00422 */
         httpContext.writeTextNL( "<ul>") ;
         // Cursor 0 takes the pattern and the company; the loop reads until the cursor reports
         // status 101.
         pr_default.execute(0, new Object[] {lV50Planom_F, new Integer(AV5EmpID)});
         while ( (pr_default.getStatus(0) != 101) )
         {
            A323planom = H00422_A323planom[0] ;
            httpContext.writeText( "<li>") ;
            httpContext.writeValue( GXutil.rtrim( A323planom)) ;
            httpContext.writeTextNL( "</li>") ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         httpContext.writeTextNL( "</ul>") ;
      }
      /* Using cursor H00424 */
      pr_default.dynParam(2, new Object[]{ new Object[]{ AV50Planom_F ,A323planom ,new Integer(AV5EmpID)} });
      pr_default.execute(2, new Object[] {lV50Planom_F});
      GRID1_nRecordCount = H00424_AGRID1_nRecordCount[0] ;
      pr_default.close(2);
      httpContext.writeTextNL( "<p>" + GRID1_nRecordCount + " cuentas con ese nombre en todas las empresas</p>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th></th><th>Cuenta</th><th>Nombre</th></tr>") ;
      /* Using cursor H00423 */
      AV54Row = 0 ;
      AV55More = false ;
      pr_default.dynParam(1, new Object[]{ new Object[]{ AV50Planom_F ,A323planom ,new Integer(AV5EmpID)} });
      pr_default.execute(1, new Object[] {lV50Planom_F});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A323planom = H00423_A323planom[0] ;
         A9EmpID = H00423_A9EmpID[0] ;
         A75placta = H00423_A75placta[0] ;
         A74plasub = H00423_A74plasub[0] ;
         A73plarub = H00423_A73plarub[0] ;
         A72placap = H00423_A72placap[0] ;
         A71plagru = H00423_A71plagru[0] ;
         if ( A9EmpID == AV5EmpID )
         {
            // With first=10 and 10 rows, company rows 0 to 9 are skipped, 10 to 19 are written,
            // and reaching row 20 sets AV55More and stops reading.
            if ( AV54Row >= GRID1_nFirstRecordOnPage + subGrid1_Rows )
            {
               AV55More = true ;
               break ;
            }
            if ( AV54Row >= GRID1_nFirstRecordOnPage )
            {
               httpContext.writeText( "<tr><td><a href=\"") ;
               // The select link is the lines object's entry link followed by the five account
               // parts, separated by commas.
               httpContext.writeValue( AV9Lines.getEntryLink( ) + "," + A71plagru + "," + A72placap + "," + A73plarub + "," + A74plasub + "," + A75placta) ;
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
      // Anterior appears only past the first page; Siguiente appears only when a row beyond this
      // page was met.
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
      GXv_decimal2 = new BigDecimal[] {DecimalUtil.ZERO} ;
      GXv_decimal3 = new BigDecimal[] {DecimalUtil.ZERO} ;
      GXv_decimal4 = new BigDecimal[] {DecimalUtil.ZERO} ;
      GXv_decimal5 = new BigDecimal[] {DecimalUtil.ZERO} ;
      GXv_date6 = new Date[] {GXutil.nullDate()} ;
      GXv_boolean7 = new boolean[1] ;
      AV10tramovfec = GXutil.nullDate() ;
      AV12Voucher = "" ;
      AV13DebeMN = DecimalUtil.ZERO ;
      AV14HaberMN = DecimalUtil.ZERO ;
      AV15MyIP = "" ;
      AV17MsgXml = "" ;
      AV50Planom_F = "" ;
      lV50Planom_F = "" ;
      A323planom = "" ;
      sEvt = "" ;
      // Page size shared by the paging steps and the row window in writePicker.
      subGrid1_Rows = 10 ;
      H00422_A323planom = new String[] {""} ;
      H00423_A323planom = new String[] {""} ;
      H00423_A9EmpID = new int[1] ;
      H00423_A75placta = new long[1] ;
      H00423_A74plasub = new int[1] ;
      H00423_A73plarub = new int[1] ;
      H00423_A72placap = new short[1] ;
      H00423_A71plagru = new byte[1] ;
      H00424_AGRID1_nRecordCount = new long[1] ;
      // Output arrays are bound by cursor index: 0 is H00422, 1 is H00423 and 2 is H00424. The
      // loops read row values from these arrays after each execute and readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new ingasidetsave__default(),
         new Object[] {
             new Object[] {
            H00422_A323planom
            }
            , new Object[] {
            H00423_A323planom, H00423_A9EmpID, H00423_A75placta, H00423_A74plasub, H00423_A73plarub, H00423_A72placap, H00423_A71plagru
            }
            , new Object[] {
            H00424_AGRID1_nRecordCount
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte A71plagru ;
   private short A72placap ;
   private short Gx_err ;
   private int AV5EmpID ;
   private int AV6SucurID ;
   private int AV7PersID ;
   private int AV11tramovcom ;
   private int A9EmpID ;
   private int A73plarub ;
   private int A74plasub ;
   private int subGrid1_Rows ;
   private long A75placta ;
   private long AV54Row ;
   /**
    * Zero-based index, among the company's rows, of the first row written on this page.
    */
   private long GRID1_nFirstRecordOnPage ;
   private long GRID1_nRecordCount ;
   private String AV12Voucher ;
   private String AV15MyIP ;
   private String AV17MsgXml ;
   private String AV50Planom_F ;
   /**
    * LIKE pattern built from AV50Planom_F.
    */
   private String lV50Planom_F ;
   private String A323planom ;
   private String sEvt ;
   private Date AV10tramovfec ;
   private boolean AV55More ;
   private BigDecimal AV13DebeMN ;
   private BigDecimal AV14HaberMN ;
   private ingasidetok_impl AV9Lines ;
   private WebSession AV16websession ;
   private SdtWWPContext AV8WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private BigDecimal[] GXv_decimal2 ;
   private BigDecimal[] GXv_decimal3 ;
   private BigDecimal[] GXv_decimal4 ;
   private BigDecimal[] GXv_decimal5 ;
   private Date[] GXv_date6 ;
   private boolean[] GXv_boolean7 ;
   private IDataStoreProvider pr_default ;
   private String[] H00422_A323planom ;
   private String[] H00423_A323planom ;
   private int[] H00423_A9EmpID ;
   private long[] H00423_A75placta ;
   private int[] H00423_A74plasub ;
   private int[] H00423_A73plarub ;
   private short[] H00423_A72placap ;
   private byte[] H00423_A71plagru ;
   private long[] H00424_AGRID1_nRecordCount ;
}
