/*
 * Answers each request with a nested query. initialize binds two cursors to pr_default, with
 * cursor 0 (P007J2) for the person lookup and cursor 1 (P007J3) for the movements. webExecute
 * reads the inputs, resolves company and branch, and echoes them in a form that posts back here.
 * It then sets the dynamic parameters of cursor 1 and runs it. For every movement, it runs and
 * closes cursor 0 with that row's person id before writing the row. Cursor 1 stays open across the
 * whole loop while cursor 0 is reopened once per row.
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
 * "busco Mov List": the movements of a company and branch (dynamic cursor P007J3), only those of
 * one date when a date is given and of one voucher when a voucher is given, each with the name of
 * the person who entered it (cursor P007J2). URL parameters company, branch, date (dd/mm/yyyy),
 * voucher, else the form fields EmpID, SucurID, vFecha, vComprobante; a company or branch left out,
 * or a company the session's user does not belong to (infoempuser), is the one of the session's
 * WWPContext.
 */
public final  class abuscomovlist_impl extends GXWebPanel
{
   public abuscomovlist_impl( HttpContext context )
   {
      super( context);
   }

   public abuscomovlist_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( abuscomovlist_impl.class ));
   }

   public abuscomovlist_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // Must run first, because it creates pr_default, the session-context holder and the
      // out-parameter arrays.
      initialize( ) ;
      // parm consumes positional URL parameters, so these calls must stay in the order company,
      // branch, date, voucher.
      AV10EmpID = (int)(GXutil.lval( parm( "EmpID"))) ;
      AV9SucurID = (int)(GXutil.lval( parm( "SucurID"))) ;
      AV18vFechaTxt = parm( "vFecha") ;
      // The date lands in AV17vFechaHasta. The raw text is kept so that a date left as the null
      // date can be echoed back as typed.
      AV17vFechaHasta = localUtil.ctod( AV18vFechaTxt, 2) ;
      AV16vComprobante = (int)(GXutil.lval( parm( "vComprobante"))) ;
      // loadwwpcontext returns the context through slot 0 of a one-element array, which is read
      // back after the call.
      GXv_SdtWWPContext1[0] = AV19WWPContext ;
      new com.quavezo.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV19WWPContext = GXv_SdtWWPContext1[0] ;
      // Zero means not given and falls back to the session value. For example, SucurID 0 with
      // session branch 2 becomes 2.
      AV10EmpID = ( AV10EmpID == 0 ? AV19WWPContext.getgxTv_SdtWWPContext_Companycode() : AV10EmpID ) ;
      AV9SucurID = ( AV9SucurID == 0 ? AV19WWPContext.getgxTv_SdtWWPContext_Sucursalcode() : AV9SucurID ) ;
      // When the user is not in the requested company, branch is reset along with company.
      // Otherwise a branch of the rejected company could reach the query.
      if ( AV10EmpID != AV19WWPContext.getgxTv_SdtWWPContext_Companycode() )
      {
         GXv_int2[0] = 0 ;
         GXv_boolean3[0] = false ;
         new com.quavezo.infoempuser(remoteHandle, context).execute( AV19WWPContext.getgxTv_SdtWWPContext_Userid(), GXv_int2, GXv_boolean3, AV10EmpID) ;
         if ( ! GXv_boolean3[0] )
         {
            AV10EmpID = AV19WWPContext.getgxTv_SdtWWPContext_Companycode() ;
            AV9SucurID = AV19WWPContext.getgxTv_SdtWWPContext_Sucursalcode() ;
         }
      }
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>busco Mov List</title></head><body>") ;
      httpContext.writeTextNL( "<h1>busco Mov List</h1>") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.abuscomovlist")) ;
      httpContext.writeTextNL( "\">") ;
      writeField( "EmpID", "Empresa", String.valueOf( AV10EmpID)) ;
      writeField( "SucurID", "Sucursal", String.valueOf( AV9SucurID)) ;
      // The raw text is echoed while the date is the null date. Otherwise the parsed date is shown
      // as 99/99/9999.
      writeField( "vFecha", "Fecha", GXutil.dateCompare(GXutil.nullDate(), AV17vFechaHasta) ? AV18vFechaTxt : localUtil.format( AV17vFechaHasta, "99/99/9999")) ;
      // A voucher of 0 is written as an empty field.
      writeField( "vComprobante", "Comprobante", AV16vComprobante == 0 ? "" : String.valueOf( AV16vComprobante)) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"search\">Buscar</button>") ;
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th>Comprobante</th><th>L\u00ednea</th><th>Fecha</th><th>Cuenta</th><th>Moneda</th><th>D\u00e9bito</th><th>Cr\u00e9dito</th><th>D\u00e9bito M/E</th><th>Cr\u00e9dito M/E</th><th>Tipo</th><th>Doc.</th><th>Descripci\u00f3n</th><th>Pendiente</th><th>Usuario</th><th>Ingresado</th></tr>") ;
      /* Using cursor P007J3 */
      pr_default.dynParam(1, new Object[]{ new Object[]{ AV17vFechaHasta ,new Integer(AV16vComprobante) ,AV15vFechaDesde ,new Integer(AV8AV12ComprobanteAfip) ,new Integer(AV10EmpID) ,new Integer(AV9SucurID) ,new Integer(AV14vCaja) ,new Integer(AV7AV13Caja)} });
      pr_default.execute(1, new Object[] {new Integer(AV10EmpID), new Integer(AV9SucurID), AV17vFechaHasta, new Integer(AV16vComprobante)});
      // dynParam must precede execute on cursor 1, because it passes the values the cursor's
      // conditions test. AV15vFechaDesde, AV8AV12ComprobanteAfip, AV14vCaja and AV7AV13Caja are
      // passed here as set in initialize, since nothing assigns them. execute then binds company,
      // branch, date and voucher.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // Copies the fetched slots into the A fields. EmpID and SucurID are copied but not shown.
         A9EmpID = P007J3_A9EmpID[0] ;
         A12SucurID = P007J3_A12SucurID[0] ;
         A68movfec = P007J3_A68movfec[0] ;
         A63movgru = P007J3_A63movgru[0] ;
         A64movcap = P007J3_A64movcap[0] ;
         A65movrub = P007J3_A65movrub[0] ;
         A66movsub = P007J3_A66movsub[0] ;
         A67movcta = P007J3_A67movcta[0] ;
         A351movcod = P007J3_A351movcod[0] ;
         A360movmed = P007J3_A360movmed[0] ;
         A359movdeb = P007J3_A359movdeb[0] ;
         A361movmeh = P007J3_A361movmeh[0] ;
         A353movhab = P007J3_A353movhab[0] ;
         A388movtipo = P007J3_A388movtipo[0] ;
         A389movtipodocu = P007J3_A389movtipodocu[0] ;
         A356movdes = P007J3_A356movdes[0] ;
         A350movcajpen = P007J3_A350movcajpen[0] ;
         A69movord = P007J3_A69movord[0] ;
         A355movcom = P007J3_A355movcom[0] ;
         A27PersID = P007J3_A27PersID[0] ;
         A70movnow = P007J3_A70movnow[0] ;
         /* Using cursor P007J2 */
         AV20Nombre = "" ;
         // The name was reset just before this call, so a person id with no match leaves an empty
         // cell rather than the previous row's name. Only the first matching record is read.
         pr_default.execute(0, new Object[] {new Integer(A27PersID)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A244PersApe = P007J2_A244PersApe[0] ;
            A243PersNom = P007J2_A243PersNom[0] ;
            AV20Nombre = GXutil.trim( A244PersApe) + ", " + GXutil.trim( A243PersNom) ;
         }
         // Cursor 0 is closed on every pass so that it can be executed again for the next row's
         // person id.
         pr_default.close(0);
         httpContext.writeText( "<tr>") ;
         writeCell( String.valueOf( A355movcom)) ;
         writeCell( String.valueOf( A69movord)) ;
         writeCell( localUtil.format( A68movfec, "99/99/9999")) ;
         // The account is its five parts joined by hyphens, for example 1-2-30-4-500.
         writeCell( A63movgru + "-" + A64movcap + "-" + A65movrub + "-" + A66movsub + "-" + A67movcta) ;
         writeCell( String.valueOf( A351movcod)) ;
         // str gives 15 characters with 2 decimals and trim drops the padding, so 80 shows as
         // 80.00.
         writeCell( GXutil.trim( GXutil.str( A359movdeb, 15, 2))) ;
         writeCell( GXutil.trim( GXutil.str( A353movhab, 15, 2))) ;
         writeCell( GXutil.trim( GXutil.str( A360movmed, 15, 2))) ;
         writeCell( GXutil.trim( GXutil.str( A361movmeh, 15, 2))) ;
         writeCell( A388movtipo) ;
         writeCell( A389movtipodocu) ;
         writeCell( GXutil.rtrim( A356movdes)) ;
         writeCell( A350movcajpen) ;
         // Shows the name from the lookup, in the form "Surname, Name", or empty when no person
         // matched.
         writeCell( AV20Nombre) ;
         writeCell( localUtil.format( A70movnow, "99/99/9999 99:99:99")) ;
         httpContext.writeTextNL( "</tr>") ;
         // Advances only the outer cursor. The inner one is already closed at this point.
         pr_default.readNext(1);
      }
      // Closes cursor 1, so CloseOpenCursors has nothing to close afterwards.
      pr_default.close(1);
      httpContext.writeTextNL( "</table>") ;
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
    * Gives every field a non-null default. AV15vFechaDesde is set to the null date here and is not
    * changed afterwards.
    */
   public void initialize( )
   {
      AV17vFechaHasta = GXutil.nullDate() ;
      AV15vFechaDesde = GXutil.nullDate() ;
      AV18vFechaTxt = "" ;
      AV20Nombre = "" ;
      AV19WWPContext = new SdtWWPContext(remoteHandle, context) ;
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      GXv_int2 = new int[1] ;
      GXv_boolean3 = new boolean[1] ;
      A68movfec = GXutil.nullDate() ;
      A360movmed = DecimalUtil.ZERO ;
      A359movdeb = DecimalUtil.ZERO ;
      A361movmeh = DecimalUtil.ZERO ;
      A353movhab = DecimalUtil.ZERO ;
      A388movtipo = "" ;
      A389movtipodocu = "" ;
      A356movdes = "" ;
      A350movcajpen = "" ;
      A70movnow = GXutil.nullDate() ;
      A244PersApe = "" ;
      A243PersNom = "" ;
      P007J2_A27PersID = new int[1] ;
      P007J2_A244PersApe = new String[] {""} ;
      P007J2_A243PersNom = new String[] {""} ;
      P007J3_A9EmpID = new int[1] ;
      P007J3_A12SucurID = new int[1] ;
      P007J3_A68movfec = new Date[] {GXutil.nullDate()} ;
      P007J3_A63movgru = new byte[1] ;
      P007J3_A64movcap = new byte[1] ;
      P007J3_A65movrub = new int[1] ;
      P007J3_A66movsub = new int[1] ;
      P007J3_A67movcta = new long[1] ;
      P007J3_A351movcod = new byte[1] ;
      P007J3_A360movmed = new BigDecimal[] {DecimalUtil.ZERO} ;
      P007J3_A359movdeb = new BigDecimal[] {DecimalUtil.ZERO} ;
      P007J3_A361movmeh = new BigDecimal[] {DecimalUtil.ZERO} ;
      P007J3_A353movhab = new BigDecimal[] {DecimalUtil.ZERO} ;
      P007J3_A388movtipo = new String[] {""} ;
      P007J3_A389movtipodocu = new String[] {""} ;
      P007J3_A356movdes = new String[] {""} ;
      P007J3_A350movcajpen = new String[] {""} ;
      P007J3_A69movord = new int[1] ;
      P007J3_A355movcom = new int[1] ;
      P007J3_A27PersID = new int[1] ;
      P007J3_A70movnow = new Date[] {GXutil.nullDate()} ;
      // The outer array is indexed by cursor number: P007J2 at 0 and P007J3 at 1, matching the
      // numbers used in execute, getStatus and close. Each inner list follows that cursor's column
      // order.
      pr_default = new DataStoreProvider(context, remoteHandle, new abuscomovlist__default(),
         new Object[] {
             new Object[] {
            P007J2_A27PersID, P007J2_A244PersApe, P007J2_A243PersNom
            }
            , new Object[] {
            P007J3_A9EmpID, P007J3_A12SucurID, P007J3_A68movfec, P007J3_A63movgru, P007J3_A64movcap, P007J3_A65movrub, P007J3_A66movsub, P007J3_A67movcta, P007J3_A351movcod, P007J3_A360movmed,
            P007J3_A359movdeb, P007J3_A361movmeh, P007J3_A353movhab, P007J3_A388movtipo, P007J3_A389movtipodocu, P007J3_A356movdes, P007J3_A350movcajpen, P007J3_A69movord, P007J3_A355movcom, P007J3_A27PersID,
            P007J3_A70movnow
            }
         }
      );
      // Gx_err is reset but not read in this class.
      Gx_err = 0 ;
   }

   private byte A63movgru ;
   private byte A64movcap ;
   private byte A351movcod ;
   private short Gx_err ;
   /**
    * These three ints and AV15vFechaDesde reach only dynParam, and each keeps its default of 0 or
    * the null date.
    */
   private int AV7AV13Caja ;
   private int AV8AV12ComprobanteAfip ;
   private int AV9SucurID ;
   private int AV10EmpID ;
   private int AV14vCaja ;
   private int AV16vComprobante ;
   private int A9EmpID ;
   private int A12SucurID ;
   private int A65movrub ;
   private int A66movsub ;
   private int A69movord ;
   private int A355movcom ;
   private int A27PersID ;
   private long A67movcta ;
   private BigDecimal A360movmed ;
   private BigDecimal A359movdeb ;
   private BigDecimal A361movmeh ;
   private BigDecimal A353movhab ;
   private String AV18vFechaTxt ;
   /**
    * Holds the person name for the current row. It is reset before each lookup.
    */
   private String AV20Nombre ;
   private String A388movtipo ;
   private String A389movtipodocu ;
   private String A356movdes ;
   private String A350movcajpen ;
   private String A244PersApe ;
   private String A243PersNom ;
   private Date AV17vFechaHasta ;
   private Date AV15vFechaDesde ;
   private Date A68movfec ;
   private Date A70movnow ;
   private SdtWWPContext AV19WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private int[] GXv_int2 ;
   private boolean[] GXv_boolean3 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-slot buffers for the person lookup, filled by cursor 0.
    */
   private int[] P007J2_A27PersID ;
   private String[] P007J2_A244PersApe ;
   private String[] P007J2_A243PersNom ;
   /**
    * One-slot buffers for the movements, overwritten on each fetch of cursor 1.
    */
   private int[] P007J3_A9EmpID ;
   private int[] P007J3_A12SucurID ;
   private Date[] P007J3_A68movfec ;
   private byte[] P007J3_A63movgru ;
   private byte[] P007J3_A64movcap ;
   private int[] P007J3_A65movrub ;
   private int[] P007J3_A66movsub ;
   private long[] P007J3_A67movcta ;
   private byte[] P007J3_A351movcod ;
   private BigDecimal[] P007J3_A360movmed ;
   private BigDecimal[] P007J3_A359movdeb ;
   private BigDecimal[] P007J3_A361movmeh ;
   private BigDecimal[] P007J3_A353movhab ;
   private String[] P007J3_A388movtipo ;
   private String[] P007J3_A389movtipodocu ;
   private String[] P007J3_A356movdes ;
   private String[] P007J3_A350movcajpen ;
   private int[] P007J3_A69movord ;
   private int[] P007J3_A355movcom ;
   private int[] P007J3_A27PersID ;
   private Date[] P007J3_A70movnow ;
}
