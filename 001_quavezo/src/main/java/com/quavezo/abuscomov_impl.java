/*
 * Answers each request in a fixed order. initialize builds the one-slot output arrays and binds
 * them to pr_default. webExecute reads the four inputs and resolves company and branch against the
 * session context. It then writes a form that echoes the resolved values and posts back to this
 * same panel. Finally it runs cursor 0 and writes one table row per fetched record. On each fetch,
 * pr_default fills slot 0 of every P007I2_ array, and the loop copies those slots into the A
 * fields before formatting them.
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
 * "busco Mov": the lines of one voucher on one date, with who entered them (cursor P007I2, Tmov
 * joined to Personas). Its values come in the order of the cursor's markers: URL parameters
 * voucher, company, branch, date (dd/mm/yyyy), else the form fields movcom, EmpID, SucurID,
 * movfec; a company or branch left out, or a company the session's user does not belong to
 * (infoempuser), is the one of the session's WWPContext.
 */
public final  class abuscomov_impl extends GXWebPanel
{
   public abuscomov_impl( HttpContext context )
   {
      super( context);
   }

   public abuscomov_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( abuscomov_impl.class ));
   }

   public abuscomov_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // Must run first, because it creates the WWPContext holder, the out-parameter arrays and
      // pr_default, all of which later lines use.
      initialize( ) ;
      // Each parm call takes the next URL parameter, so these four calls must stay in the order
      // voucher, company, branch, date. A zero voucher, company or branch is later treated as not
      // given.
      AV5movcom = (int)(GXutil.lval( parm( "movcom"))) ;
      AV6EmpID = (int)(GXutil.lval( parm( "EmpID"))) ;
      AV7SucurID = (int)(GXutil.lval( parm( "SucurID"))) ;
      AV9movfecTxt = parm( "movfec") ;
      // The typed text is kept apart from the parsed date so that a date left as the null date can
      // still be echoed back exactly as typed.
      AV8movfec = localUtil.ctod( AV9movfecTxt, 2) ;
      // loadwwpcontext returns its result through slot 0 of a one-element array. The context is
      // therefore read back from that slot after the call rather than used from the object passed
      // in.
      GXv_SdtWWPContext1[0] = AV10WWPContext ;
      new com.quavezo.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV10WWPContext = GXv_SdtWWPContext1[0] ;
      // Zero means not given. For example, EmpID 0 with session company 3 becomes 3, while EmpID 7
      // stays 7.
      AV6EmpID = ( AV6EmpID == 0 ? AV10WWPContext.getgxTv_SdtWWPContext_Companycode() : AV6EmpID ) ;
      AV7SucurID = ( AV7SucurID == 0 ? AV10WWPContext.getgxTv_SdtWWPContext_Sucursalcode() : AV7SucurID ) ;
      // Only a company other than the session's is checked. Both out-slots are reset before
      // infoempuser fills the int slot, which is ignored here, and the boolean membership flag.
      if ( AV6EmpID != AV10WWPContext.getgxTv_SdtWWPContext_Companycode() )
      {
         GXv_int2[0] = 0 ;
         GXv_boolean3[0] = false ;
         new com.quavezo.infoempuser(remoteHandle, context).execute( AV10WWPContext.getgxTv_SdtWWPContext_Userid(), GXv_int2, GXv_boolean3, AV6EmpID) ;
         // When membership is denied, branch is reset along with company. For example, with
         // session 3/1 and a request for 7/5 from a user not in 7, the query runs for 3/1, so a
         // branch of the rejected company is never kept.
         if ( ! GXv_boolean3[0] )
         {
            AV6EmpID = AV10WWPContext.getgxTv_SdtWWPContext_Companycode() ;
            AV7SucurID = AV10WWPContext.getgxTv_SdtWWPContext_Sucursalcode() ;
         }
      }
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>busco Mov</title></head><body>") ;
      httpContext.writeTextNL( "<h1>busco Mov</h1>") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      // The form posts back here, so a submit reruns webExecute. With no URL parameters, parm then
      // reads these same field names.
      httpContext.writeValue( formatLink("com.quavezo.abuscomov")) ;
      httpContext.writeTextNL( "\">") ;
      // A zero voucher is shown as an empty field. Company and branch are always shown because
      // they are resolved by this point.
      writeField( "movcom", "Comprobante", AV5movcom == 0 ? "" : String.valueOf( AV5movcom)) ;
      writeField( "EmpID", "Empresa", String.valueOf( AV6EmpID)) ;
      writeField( "SucurID", "Sucursal", String.valueOf( AV7SucurID)) ;
      // While the date is still the null date, the raw text is echoed. Otherwise the parsed date
      // is shown reformatted as 99/99/9999.
      writeField( "movfec", "Fecha", GXutil.dateCompare(GXutil.nullDate(), AV8movfec) ? AV9movfecTxt : localUtil.format( AV8movfec, "99/99/9999")) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"search\">Buscar</button>") ;
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th>Comprobante</th><th>L\u00ednea</th><th>Fecha</th><th>Cuenta</th><th>Moneda</th><th>D\u00e9bito</th><th>Cr\u00e9dito</th><th>D\u00e9bito M/E</th><th>Cr\u00e9dito M/E</th><th>Tipo</th><th>Doc.</th><th>Descripci\u00f3n</th><th>Pendiente</th><th>Usuario</th><th>Ingresado</th></tr>") ;
      /* Using cursor P007I2 */
      pr_default.execute(0, new Object[] {new Integer(AV5movcom), new Integer(AV6EmpID), new Integer(AV7SucurID), AV8movfec});
      // The cursor markers take voucher, company, branch and date in that order. Status 101 is end
      // of data, so an empty result writes only the header row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // EmpID, SucurID and PersID are copied but not written to the page.
         A9EmpID = P007I2_A9EmpID[0] ;
         A12SucurID = P007I2_A12SucurID[0] ;
         A68movfec = P007I2_A68movfec[0] ;
         A355movcom = P007I2_A355movcom[0] ;
         A69movord = P007I2_A69movord[0] ;
         A27PersID = P007I2_A27PersID[0] ;
         A244PersApe = P007I2_A244PersApe[0] ;
         A243PersNom = P007I2_A243PersNom[0] ;
         A63movgru = P007I2_A63movgru[0] ;
         A64movcap = P007I2_A64movcap[0] ;
         A65movrub = P007I2_A65movrub[0] ;
         A66movsub = P007I2_A66movsub[0] ;
         A67movcta = P007I2_A67movcta[0] ;
         A351movcod = P007I2_A351movcod[0] ;
         A360movmed = P007I2_A360movmed[0] ;
         A359movdeb = P007I2_A359movdeb[0] ;
         A361movmeh = P007I2_A361movmeh[0] ;
         A353movhab = P007I2_A353movhab[0] ;
         A388movtipo = P007I2_A388movtipo[0] ;
         A389movtipodocu = P007I2_A389movtipodocu[0] ;
         A356movdes = P007I2_A356movdes[0] ;
         A350movcajpen = P007I2_A350movcajpen[0] ;
         A70movnow = P007I2_A70movnow[0] ;
         httpContext.writeText( "<tr>") ;
         writeCell( String.valueOf( A355movcom)) ;
         writeCell( String.valueOf( A69movord)) ;
         writeCell( localUtil.format( A68movfec, "99/99/9999")) ;
         // The account is its five parts joined by hyphens, for example 1-2-30-4-500.
         writeCell( A63movgru + "-" + A64movcap + "-" + A65movrub + "-" + A66movsub + "-" + A67movcta) ;
         writeCell( String.valueOf( A351movcod)) ;
         // str pads to 15 characters with 2 decimals and trim removes the padding, so 1234.5 shows
         // as 1234.50. The four amount cells follow the header order: debit, credit, then debit
         // and credit M/E.
         writeCell( GXutil.trim( GXutil.str( A359movdeb, 15, 2))) ;
         writeCell( GXutil.trim( GXutil.str( A353movhab, 15, 2))) ;
         writeCell( GXutil.trim( GXutil.str( A360movmed, 15, 2))) ;
         writeCell( GXutil.trim( GXutil.str( A361movmeh, 15, 2))) ;
         writeCell( A388movtipo) ;
         writeCell( A389movtipodocu) ;
         writeCell( GXutil.rtrim( A356movdes)) ;
         writeCell( A350movcajpen) ;
         // Surname and name are trimmed first, so fixed-width padding does not appear before the
         // comma.
         writeCell( GXutil.trim( A244PersApe) + ", " + GXutil.trim( A243PersNom)) ;
         writeCell( localUtil.format( A70movnow, "99/99/9999 99:99:99")) ;
         httpContext.writeTextNL( "</tr>") ;
         // Advances the cursor and updates its status. Without this call the loop would never
         // reach 101.
         pr_default.readNext(0);
      }
      // Closes cursor 0 as soon as the rows are written, which is why CloseOpenCursors has nothing
      // left to close.
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   /* The next URL parameter, else the form field name. */
   private String parm( String name )
   {
      // GetNextPar consumes one positional parameter per call. An empty one, whether absent or
      // blank, falls back to the posted field of the given name.
      String value = httpContext.GetNextPar( ) ;
      return ( GXutil.strcmp(value, "") == 0 ? httpContext.cgiGet( name) : value ) ;
   }

   private void writeField( String name ,
                            String label ,
                            String value )
   {
      // Label and name come from fixed strings in this class. Only the request-derived value is
      // passed through writeValue.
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
    * Open cursors are closed before the base class cleanup runs.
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
    * Sets every field to a non-null default and then creates the data store. Each P007I2_ array
    * has one slot and is listed in the cursor's column order, because pr_default writes a fetched
    * row into slot 0 of each array by position.
    */
   public void initialize( )
   {
      AV8movfec = GXutil.nullDate() ;
      AV9movfecTxt = "" ;
      AV10WWPContext = new SdtWWPContext(remoteHandle, context) ;
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      GXv_int2 = new int[1] ;
      GXv_boolean3 = new boolean[1] ;
      A68movfec = GXutil.nullDate() ;
      A244PersApe = "" ;
      A243PersNom = "" ;
      A360movmed = DecimalUtil.ZERO ;
      A359movdeb = DecimalUtil.ZERO ;
      A361movmeh = DecimalUtil.ZERO ;
      A353movhab = DecimalUtil.ZERO ;
      A388movtipo = "" ;
      A389movtipodocu = "" ;
      A356movdes = "" ;
      A350movcajpen = "" ;
      A70movnow = GXutil.nullDate() ;
      P007I2_A9EmpID = new int[1] ;
      P007I2_A12SucurID = new int[1] ;
      P007I2_A68movfec = new Date[] {GXutil.nullDate()} ;
      P007I2_A355movcom = new int[1] ;
      P007I2_A69movord = new int[1] ;
      P007I2_A27PersID = new int[1] ;
      P007I2_A244PersApe = new String[] {""} ;
      P007I2_A243PersNom = new String[] {""} ;
      P007I2_A63movgru = new byte[1] ;
      P007I2_A64movcap = new byte[1] ;
      P007I2_A65movrub = new int[1] ;
      P007I2_A66movsub = new int[1] ;
      P007I2_A67movcta = new long[1] ;
      P007I2_A351movcod = new byte[1] ;
      P007I2_A360movmed = new BigDecimal[] {DecimalUtil.ZERO} ;
      P007I2_A359movdeb = new BigDecimal[] {DecimalUtil.ZERO} ;
      P007I2_A361movmeh = new BigDecimal[] {DecimalUtil.ZERO} ;
      P007I2_A353movhab = new BigDecimal[] {DecimalUtil.ZERO} ;
      P007I2_A388movtipo = new String[] {""} ;
      P007I2_A389movtipodocu = new String[] {""} ;
      P007I2_A356movdes = new String[] {""} ;
      P007I2_A350movcajpen = new String[] {""} ;
      P007I2_A70movnow = new Date[] {GXutil.nullDate()} ;
      // The outer array has one entry per cursor number, here only cursor 0. Reordering the inner
      // list would put columns into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new abuscomov__default(),
         new Object[] {
             new Object[] {
            P007I2_A9EmpID, P007I2_A12SucurID, P007I2_A68movfec, P007I2_A355movcom, P007I2_A69movord, P007I2_A27PersID, P007I2_A244PersApe, P007I2_A243PersNom, P007I2_A63movgru, P007I2_A64movcap,
            P007I2_A65movrub, P007I2_A66movsub, P007I2_A67movcta, P007I2_A351movcod, P007I2_A360movmed, P007I2_A359movdeb, P007I2_A361movmeh, P007I2_A353movhab, P007I2_A388movtipo, P007I2_A389movtipodocu,
            P007I2_A356movdes, P007I2_A350movcajpen, P007I2_A70movnow
            }
         }
      );
      // Gx_err is reset but not read anywhere in this class.
      Gx_err = 0 ;
   }

   private byte A63movgru ;
   private byte A64movcap ;
   private byte A351movcod ;
   private short Gx_err ;
   /**
    * The AV fields hold the request inputs after resolution.
    */
   private int AV5movcom ;
   private int AV6EmpID ;
   private int AV7SucurID ;
   /**
    * The A fields hold the current row, copied from the P007I2_ slots on each loop pass.
    */
   private int A9EmpID ;
   private int A12SucurID ;
   private int A355movcom ;
   private int A69movord ;
   private int A27PersID ;
   private int A65movrub ;
   private int A66movsub ;
   private long A67movcta ;
   private BigDecimal A360movmed ;
   private BigDecimal A359movdeb ;
   private BigDecimal A361movmeh ;
   private BigDecimal A353movhab ;
   private String AV9movfecTxt ;
   private String A244PersApe ;
   private String A243PersNom ;
   private String A388movtipo ;
   private String A389movtipodocu ;
   private String A356movdes ;
   private String A350movcajpen ;
   private Date AV8movfec ;
   private Date A68movfec ;
   private Date A70movnow ;
   /**
    * Holds the session context loaded in webExecute. It supplies the default company, branch and
    * user id.
    */
   private SdtWWPContext AV10WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private int[] GXv_int2 ;
   private boolean[] GXv_boolean3 ;
   /**
    * Created in initialize and used for cursor 0 only.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot buffers that pr_default overwrites on each fetch.
    */
   private int[] P007I2_A9EmpID ;
   private int[] P007I2_A12SucurID ;
   private Date[] P007I2_A68movfec ;
   private int[] P007I2_A355movcom ;
   private int[] P007I2_A69movord ;
   private int[] P007I2_A27PersID ;
   private String[] P007I2_A244PersApe ;
   private String[] P007I2_A243PersNom ;
   private byte[] P007I2_A63movgru ;
   private byte[] P007I2_A64movcap ;
   private int[] P007I2_A65movrub ;
   private int[] P007I2_A66movsub ;
   private long[] P007I2_A67movcta ;
   private byte[] P007I2_A351movcod ;
   private BigDecimal[] P007I2_A360movmed ;
   private BigDecimal[] P007I2_A359movdeb ;
   private BigDecimal[] P007I2_A361movmeh ;
   private BigDecimal[] P007I2_A353movhab ;
   private String[] P007I2_A388movtipo ;
   private String[] P007I2_A389movtipodocu ;
   private String[] P007I2_A356movdes ;
   private String[] P007I2_A350movcajpen ;
   private Date[] P007I2_A70movnow ;
}
