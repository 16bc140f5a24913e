/*
 * Answers each request in a fixed order. It reads five inputs and resolves company and branch
 * against the session context. It then writes a form that echoes them and posts back here. After
 * zeroing two running totals, it sets the dynamic parameters of cursor 0 and runs it. Each fetched
 * row adds its debit and credit to the totals as it is written. After the table, one summary line
 * shows both totals and their difference. The one-slot P006R2_ arrays are the only link between
 * pr_default and the loop, which copies them into the A fields each pass.
 */
package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * "Busco SALDOACTUAL": one cash box's movements, newest first (dynamic cursor P006R2), from and to
 * the dates given (either may be left out), with the debit and credit totals and their balance.
 * URL parameters box, company, branch, from, to (dd/mm/yyyy), else the form fields idcaja, EmpID,
 * SucurID, vDesde, vHasta; a company or branch left out, or a company the session's user does not
 * belong to (infoempuser), is the one of the session's WWPContext.
 */
public final  class abuscosaldoactual_impl extends GXWebPanel
{
   public abuscosaldoactual_impl( HttpContext context )
   {
      super( context);
   }

   public abuscosaldoactual_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( abuscosaldoactual_impl.class ));
   }

   public abuscosaldoactual_impl( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // Must run first, because it creates pr_default, the session-context holder and the
      // out-parameter arrays.
      initialize( ) ;
      // parm consumes positional URL parameters, so these calls must stay in the order box,
      // company, branch, from, to.
      AV7idcaja = (int)(GXutil.lval( parm( "idcaja"))) ;
      AV8EmpID = (int)(GXutil.lval( parm( "EmpID"))) ;
      AV9SucurID = (int)(GXutil.lval( parm( "SucurID"))) ;
      AV13vDesdeTxt = parm( "vDesde") ;
      AV14vHastaTxt = parm( "vHasta") ;
      // Both dates are parsed. The raw texts are kept so that a date left as the null date can be
      // echoed back as typed.
      AV11vDesde = localUtil.ctod( AV13vDesdeTxt, 2) ;
      AV10vHasta = localUtil.ctod( AV14vHastaTxt, 2) ;
      // loadwwpcontext returns the context through slot 0 of this one-element array.
      GXv_SdtWWPContext1[0] = AV15WWPContext ;
      new com.quavezo.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV15WWPContext = GXv_SdtWWPContext1[0] ;
      // Zero means not given and falls back to the session value. For example, EmpID 0 with
      // session company 3 becomes 3.
      AV8EmpID = ( AV8EmpID == 0 ? AV15WWPContext.getgxTv_SdtWWPContext_Companycode() : AV8EmpID ) ;
      AV9SucurID = ( AV9SucurID == 0 ? AV15WWPContext.getgxTv_SdtWWPContext_Sucursalcode() : AV9SucurID ) ;
      // When infoempuser reports the user is not in the requested company, both company and branch
      // revert to the session's.
      if ( AV8EmpID != AV15WWPContext.getgxTv_SdtWWPContext_Companycode() )
      {
         GXv_int2[0] = 0 ;
         GXv_boolean3[0] = false ;
         new com.quavezo.infoempuser(remoteHandle, context).execute( AV15WWPContext.getgxTv_SdtWWPContext_Userid(), GXv_int2, GXv_boolean3, AV8EmpID) ;
         if ( ! GXv_boolean3[0] )
         {
            AV8EmpID = AV15WWPContext.getgxTv_SdtWWPContext_Companycode() ;
            AV9SucurID = AV15WWPContext.getgxTv_SdtWWPContext_Sucursalcode() ;
         }
      }
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Busco SALDOACTUAL</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Busco SALDOACTUAL</h1>") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.abuscosaldoactual")) ;
      httpContext.writeTextNL( "\">") ;
      // A box of 0 is shown as an empty field.
      writeField( "idcaja", "Caja", AV7idcaja == 0 ? "" : String.valueOf( AV7idcaja)) ;
      writeField( "EmpID", "Empresa", String.valueOf( AV8EmpID)) ;
      writeField( "SucurID", "Sucursal", String.valueOf( AV9SucurID)) ;
      // Each date field echoes the typed text while its date is the null date, and otherwise shows
      // the parsed date as 99/99/9999.
      writeField( "vDesde", "Desde", GXutil.dateCompare(GXutil.nullDate(), AV11vDesde) ? AV13vDesdeTxt : localUtil.format( AV11vDesde, "99/99/9999")) ;
      writeField( "vHasta", "Hasta", GXutil.dateCompare(GXutil.nullDate(), AV10vHasta) ? AV14vHastaTxt : localUtil.format( AV10vHasta, "99/99/9999")) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"search\">Buscar</button>") ;
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th>Fecha</th><th>Comprobante</th><th>Cuenta</th><th>Moneda</th><th>D\u00e9bito</th><th>Cr\u00e9dito</th><th>D\u00e9bito M/E</th><th>Cr\u00e9dito M/E</th><th>Tipo</th><th>Doc.</th><th>Descripci\u00f3n</th><th>Pendiente</th><th>Usuario</th></tr>") ;
      // The totals start at zero here, so the summary covers only the rows fetched below.
      AV16TotDebe = DecimalUtil.ZERO ;
      AV17TotHaber = DecimalUtil.ZERO ;
      /* Using cursor P006R2: the first constraint turns on the lower bound (from), the second the upper one (to) */
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV11vDesde ,AV10vHasta ,AV11vDesde ,new Integer(AV8EmpID) ,new Integer(AV9SucurID) ,new Integer(AV7idcaja) ,new Integer(A12SucurID) ,new Short(A507idcaja) ,new Short((short)(AV7idcaja))} });
      pr_default.execute(0, new Object[] {new Integer(AV8EmpID), new Integer(AV9SucurID), new Short((short)(AV7idcaja)), AV11vDesde, AV10vHasta});
      // When dynParam runs, no row has been fetched yet, so A12SucurID and A507idcaja still hold
      // their default 0. The box is cast to short for both calls, so a value above 32767 wraps;
      // for example, 40000 becomes -25536. execute binds company, branch, box, from and to in that
      // order.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // EmpID, SucurID, idcaja, movasi, movord and movnow are copied but not shown on the page.
         A9EmpID = P006R2_A9EmpID[0] ;
         A12SucurID = P006R2_A12SucurID[0] ;
         A507idcaja = P006R2_A507idcaja[0] ;
         A350movcajpen = P006R2_A350movcajpen[0] ;
         A63movgru = P006R2_A63movgru[0] ;
         A64movcap = P006R2_A64movcap[0] ;
         A65movrub = P006R2_A65movrub[0] ;
         A66movsub = P006R2_A66movsub[0] ;
         A67movcta = P006R2_A67movcta[0] ;
         A351movcod = P006R2_A351movcod[0] ;
         A388movtipo = P006R2_A388movtipo[0] ;
         A353movhab = P006R2_A353movhab[0] ;
         A361movmeh = P006R2_A361movmeh[0] ;
         A359movdeb = P006R2_A359movdeb[0] ;
         A360movmed = P006R2_A360movmed[0] ;
         A389movtipodocu = P006R2_A389movtipodocu[0] ;
         A355movcom = P006R2_A355movcom[0] ;
         A356movdes = P006R2_A356movdes[0] ;
         A362movasi = P006R2_A362movasi[0] ;
         A68movfec = P006R2_A68movfec[0] ;
         A27PersID = P006R2_A27PersID[0] ;
         A69movord = P006R2_A69movord[0] ;
         A70movnow = P006R2_A70movnow[0] ;
         // BigDecimal.add returns a new value, so the result must be reassigned. For example, rows
         // with debits of 100.00 and 50.50 leave a debit total of 150.50.
         AV16TotDebe = AV16TotDebe.add( A359movdeb) ;
         AV17TotHaber = AV17TotHaber.add( A353movhab) ;
         httpContext.writeText( "<tr>") ;
         writeCell( localUtil.format( A68movfec, "99/99/9999")) ;
         writeCell( String.valueOf( A355movcom)) ;
         // The account is its five parts joined by hyphens, for example 1-2-30-4-500.
         writeCell( A63movgru + "-" + A64movcap + "-" + A65movrub + "-" + A66movsub + "-" + A67movcta) ;
         writeCell( String.valueOf( A351movcod)) ;
         // str gives 15 characters with 2 decimals and trim drops the padding. Cells follow the
         // header order: debit, credit, then debit and credit M/E.
         writeCell( GXutil.trim( GXutil.str( A359movdeb, 15, 2))) ;
         writeCell( GXutil.trim( GXutil.str( A353movhab, 15, 2))) ;
         writeCell( GXutil.trim( GXutil.str( A360movmed, 15, 2))) ;
         writeCell( GXutil.trim( GXutil.str( A361movmeh, 15, 2))) ;
         writeCell( A388movtipo) ;
         writeCell( A389movtipodocu) ;
         writeCell( GXutil.rtrim( A356movdes)) ;
         writeCell( A350movcajpen) ;
         // The user column shows the person id number, because no name lookup is done here.
         writeCell( String.valueOf( A27PersID)) ;
         httpContext.writeTextNL( "</tr>") ;
         // Advances the cursor. Without this call, status 101 would never be reached.
         pr_default.readNext(0);
      }
      // Closes cursor 0 once the loop ends, so CloseOpenCursors has nothing left to close.
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      // The balance is debit minus credit. For example, 150.50 and 80.00 give 70.50, and the
      // result is negative when credits are larger. With no rows, all three show 0.00.
      httpContext.writeTextNL( "<p>D\u00e9bito " + GXutil.trim( GXutil.str( AV16TotDebe, 15, 2)) + " - Cr\u00e9dito " + GXutil.trim( GXutil.str( AV17TotHaber, 15, 2)) + " - Saldo " + GXutil.trim( GXutil.str( AV16TotDebe.subtract( AV17TotHaber), 15, 2)) + "</p>") ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   /* The next URL parameter, else the form field name. */
   private String parm( String name )
   {
      // Each call consumes one positional parameter. An empty or absent one falls back to the
      // posted field of that name.
      String value = httpContext.GetNextPar( ) ;
      return ( GXutil.strcmp(value, "") == 0 ? httpContext.cgiGet( name) : value ) ;
   }

   private void writeField( String name ,
                            String label ,
                            String value )
   {
      // Name and label are fixed strings from this class. Only the value passes through
      // writeValue.
      httpContext.writeText( "<label>" + label + " <input type=\"text\" name=\"" + name + "\" value=\"") ;
      httpContext.writeValue( value) ;
      httpContext.writeTextNL( "\"></label>") ;
   }

   private void writeCell( String value )
   {
      httpContext.writeText( "<td>") ;
      httpContext.writeValue( value) ;
      httpContext.writeText( "</td>") ;
   }

   /**
    * Runs CloseOpenCursors before the base class cleanup.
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
    * Gives every field a non-null default. Both totals start at zero here and are zeroed again in
    * webExecute before the loop.
    */
   public void initialize( )
   {
      AV10vHasta = GXutil.nullDate() ;
      AV11vDesde = GXutil.nullDate() ;
      AV13vDesdeTxt = "" ;
      AV14vHastaTxt = "" ;
      AV15WWPContext = new SdtWWPContext(remoteHandle, context) ;
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      GXv_int2 = new int[1] ;
      GXv_boolean3 = new boolean[1] ;
      AV16TotDebe = DecimalUtil.ZERO ;
      AV17TotHaber = DecimalUtil.ZERO ;
      A350movcajpen = "" ;
      A388movtipo = "" ;
      A353movhab = DecimalUtil.ZERO ;
      A361movmeh = DecimalUtil.ZERO ;
      A359movdeb = DecimalUtil.ZERO ;
      A360movmed = DecimalUtil.ZERO ;
      A389movtipodocu = "" ;
      A356movdes = "" ;
      A362movasi = "" ;
      A68movfec = GXutil.nullDate() ;
      A70movnow = GXutil.nullDate() ;
      P006R2_A9EmpID = new int[1] ;
      P006R2_A12SucurID = new int[1] ;
      P006R2_A507idcaja = new short[1] ;
      P006R2_A350movcajpen = new String[] {""} ;
      P006R2_A63movgru = new byte[1] ;
      P006R2_A64movcap = new byte[1] ;
      P006R2_A65movrub = new int[1] ;
      P006R2_A66movsub = new int[1] ;
      P006R2_A67movcta = new long[1] ;
      P006R2_A351movcod = new byte[1] ;
      P006R2_A388movtipo = new String[] {""} ;
      P006R2_A353movhab = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006R2_A361movmeh = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006R2_A359movdeb = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006R2_A360movmed = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006R2_A389movtipodocu = new String[] {""} ;
      P006R2_A355movcom = new int[1] ;
      P006R2_A356movdes = new String[] {""} ;
      P006R2_A362movasi = new String[] {""} ;
      P006R2_A68movfec = new Date[] {GXutil.nullDate()} ;
      P006R2_A27PersID = new int[1] ;
      P006R2_A69movord = new int[1] ;
      P006R2_A70movnow = new Date[] {GXutil.nullDate()} ;
      // Cursor 0 is the only entry. The P006R2_ arrays are listed in the cursor's column order,
      // because pr_default fills slot 0 of each by position.
      pr_default = new DataStoreProvider(context, remoteHandle, new abuscosaldoactual__default(),
         new Object[] {
             new Object[] {
            P006R2_A9EmpID, P006R2_A12SucurID, P006R2_A507idcaja, P006R2_A350movcajpen, P006R2_A63movgru, P006R2_A64movcap, P006R2_A65movrub, P006R2_A66movsub, P006R2_A67movcta, P006R2_A351movcod,
            P006R2_A388movtipo, P006R2_A353movhab, P006R2_A361movmeh, P006R2_A359movdeb, P006R2_A360movmed, P006R2_A389movtipodocu, P006R2_A355movcom, P006R2_A356movdes, P006R2_A362movasi, P006R2_A68movfec,
            P006R2_A27PersID, P006R2_A69movord, P006R2_A70movnow
            }
         }
      );
      // Gx_err is reset but not read in this class.
      Gx_err = 0 ;
   }

   private byte A63movgru ;
   private byte A64movcap ;
   private byte A351movcod ;
   /**
    * The cursor's box column is a short, while the request box AV7idcaja is an int that is cast
    * down before binding.
    */
   private short A507idcaja ;
   private short Gx_err ;
   private int AV7idcaja ;
   private int AV8EmpID ;
   private int AV9SucurID ;
   private int A9EmpID ;
   private int A12SucurID ;
   private int A65movrub ;
   private int A66movsub ;
   private int A355movcom ;
   private int A27PersID ;
   private int A69movord ;
   private long A67movcta ;
   /**
    * Running totals of debit and credit, added to once per fetched row.
    */
   private BigDecimal AV16TotDebe ;
   private BigDecimal AV17TotHaber ;
   private BigDecimal A353movhab ;
   private BigDecimal A361movmeh ;
   private BigDecimal A359movdeb ;
   private BigDecimal A360movmed ;
   private String AV13vDesdeTxt ;
   private String AV14vHastaTxt ;
   private String A350movcajpen ;
   private String A388movtipo ;
   private String A389movtipodocu ;
   private String A356movdes ;
   private String A362movasi ;
   private Date AV10vHasta ;
   private Date AV11vDesde ;
   private Date A68movfec ;
   private Date A70movnow ;
   private SdtWWPContext AV15WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private int[] GXv_int2 ;
   private boolean[] GXv_boolean3 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-slot buffers that pr_default overwrites on each fetch of cursor 0.
    */
   private int[] P006R2_A9EmpID ;
   private int[] P006R2_A12SucurID ;
   private short[] P006R2_A507idcaja ;
   private String[] P006R2_A350movcajpen ;
   private byte[] P006R2_A63movgru ;
   private byte[] P006R2_A64movcap ;
   private int[] P006R2_A65movrub ;
   private int[] P006R2_A66movsub ;
   private long[] P006R2_A67movcta ;
   private byte[] P006R2_A351movcod ;
   private String[] P006R2_A388movtipo ;
   private BigDecimal[] P006R2_A353movhab ;
   private BigDecimal[] P006R2_A361movmeh ;
   private BigDecimal[] P006R2_A359movdeb ;
   private BigDecimal[] P006R2_A360movmed ;
   private String[] P006R2_A389movtipodocu ;
   private int[] P006R2_A355movcom ;
   private String[] P006R2_A356movdes ;
   private String[] P006R2_A362movasi ;
   private Date[] P006R2_A68movfec ;
   private int[] P006R2_A27PersID ;
   private int[] P006R2_A69movord ;
   private Date[] P006R2_A70movnow ;
}
