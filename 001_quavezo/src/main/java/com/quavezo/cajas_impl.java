/*
 * Renders an HTML page for picking a cash box and checking its state. webExecute first loads the
 * session context, then takes the box number from the URL or from the posted form. When no company
 * is set, it stops early and shows only a link. Otherwise it counts the rows of cursor H00372, and
 * for a chosen box boxState gathers its state through several procedures and writeBoxState prints
 * it below the message list. The page then lists the company's accounts as box links and the
 * branch's pending boxes, and pendingMovements adds the chosen box's movements. Every cursor read
 * shares pr_default and the one-element output buffers that initialize creates, so initialize must
 * run first.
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
 * Web panel "SELECIÓN DE CAJA": the cash boxes of the company of the session's WWPContext (its
 * cash accounts 1-1-101-1-*, cursor H00374), the pending boxes (CajaPEND, H00373) and, for the box
 * chosen (URL parameter, else the form field "caja"), its state: working date (controlcaja,
 * controlfectrabajo, recuperofectrabajo), pending-box records (controlingcajapend, buscocajapend),
 * whether the user is assigned to it (controlo), its balance for the working date (saldo) and its
 * pending movements (H00375). Company, branch and user come from the WWPContext (loadwwpcontext).
 */
public final  class cajas_impl extends GXWebPanel
{
   public cajas_impl( HttpContext context )
   {
      super( context);
   }

   public cajas_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cajas_impl.class ));
   }

   public cajas_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // initialize has to run before anything else. It creates the context object, the one-element
      // holders and pr_default, and every later procedure call and cursor read writes into these.
      initialize( ) ;
      // Procedures return values through one-element arrays. The context goes in at slot 0 and is
      // read back from the same slot after loadwwpcontext has filled it.
      GXv_SdtWWPContext1[0] = AV8WWPContext ;
      new com.quavezo.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV8WWPContext = GXv_SdtWWPContext1[0] ;
      AV5EmpID = AV8WWPContext.getgxTv_SdtWWPContext_Companycode() ;
      AV6SucurID = AV8WWPContext.getgxTv_SdtWWPContext_Sucursalcode() ;
      AV7PersID = AV8WWPContext.getgxTv_SdtWWPContext_Userid() ;
      // The narrowing cast keeps only the low 16 bits. A parameter of 70000, for example, becomes
      // 4464.
      AV10Caja = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      // Zero means no usable URL parameter. The box then comes from the "caja" field posted by the
      // form below, so cajas?5 selects box 5, and posting caja=7 with no parameter selects 7.
      if ( AV10Caja == 0 )
      {
         AV10Caja = (short)(GXutil.lval( httpContext.cgiGet( "caja"))) ;
      }
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>SELECI\u00d3N DE CAJA</title></head><body>") ;
      httpContext.writeTextNL( "<h1>SELECI\u00d3N DE CAJA</h1>") ;
      // A company code of 0 means the context holds no company. The page is closed here, before
      // any cursor runs or any box state is read.
      if ( AV5EmpID == 0 )
      {
         httpContext.writeTextNL( "<p>No hay empresa y sucursal seleccionadas. <a href=\"" + formatLink("com.quavezo.multikalsoft") + "\">Seleccionar</a></p>") ;
         httpContext.writeTextNL( "</body></html>") ;
         return ;
      }
      httpContext.writeText( "<p>Empresa ") ;
      httpContext.writeValue( AV5EmpID + " " + GXutil.trim( AV8WWPContext.getgxTv_SdtWWPContext_Companynombre()) + " - Sucursal " + AV6SucurID + " " + GXutil.trim( AV8WWPContext.getgxTv_SdtWWPContext_Sucursalnombre()) + " - Usuario " + AV7PersID + " " + GXutil.trim( AV8WWPContext.getgxTv_SdtWWPContext_User())) ;
      httpContext.writeTextNL( "</p>") ;
      /* Using cursor H00372: does the company have a chart of accounts? */
      AV11Cuentas = 0 ;
      // The loop reads rows until the status is 101, which ends the row set. Each row only adds
      // one to the count, so any number of rows above zero avoids the message.
      pr_default.execute(0, new Object[] {new Integer(AV5EmpID)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A71plagru = H00372_A71plagru[0] ;
         A75placta = H00372_A75placta[0] ;
         AV11Cuentas = (int)(AV11Cuentas+1) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      if ( AV11Cuentas == 0 )
      {
         // The message is queued in GX_msglist and appears only when the list is written out
         // further down.
         httpContext.GX_msglist.addItem( "LA EMPRESA NO TIENE PLAN DE CUENTAS", 1, "") ;
      }
      // boxState must run before the list is rendered at the next step, because it adds its own
      // warnings to the same GX_msglist.
      if ( AV10Caja != 0 )
      {
         boxState( ) ;
      }
      httpContext.writeTextNL( httpContext.GX_msglist.toHtml( )) ;
      // The box table is written after the messages, so its warnings appear above the figures they
      // refer to.
      if ( AV10Caja != 0 )
      {
         writeBoxState( ) ;
      }
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.cajas")) ;
      httpContext.writeTextNL( "\">") ;
      httpContext.writeText( "<label>Caja <input type=\"text\" name=\"caja\" value=\"") ;
      // A box of 0 is shown as an empty field instead of "0".
      httpContext.writeValue( AV10Caja == 0 ? "" : String.valueOf( AV10Caja)) ;
      httpContext.writeTextNL( "\"></label> <button name=\"op\" value=\"select\">Seleccionar</button>") ;
      httpContext.writeTextNL( "</form>") ;
      /* Using cursor H00374: the cash accounts 1-1-101-1-* of the company are its boxes */
      httpContext.writeTextNL( "<h2>Cajas</h2>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th>Caja</th><th>Cuenta</th><th>Nombre</th></tr>") ;
      // Each row links back to this page with placta as the only URL parameter, and that value is
      // read again as the box number. A row with plagru 1, placap 1, plarub 101, plasub 1 and
      // placta 3 shows 1-1-101-1-3 and links to cajas?3.
      pr_default.execute(2, new Object[] {new Integer(AV5EmpID)});
      while ( (pr_default.getStatus(2) != 101) )
      {
         A74plasub = H00374_A74plasub[0] ;
         A73plarub = H00374_A73plarub[0] ;
         A72placap = H00374_A72placap[0] ;
         A71plagru = H00374_A71plagru[0] ;
         A9EmpID = H00374_A9EmpID[0] ;
         A323planom = H00374_A323planom[0] ;
         A75placta = H00374_A75placta[0] ;
         httpContext.writeText( "<tr><td><a href=\"") ;
         httpContext.writeValue( formatLink("com.quavezo.cajas") + "?" + GXutil.URLEncode( String.valueOf( A75placta))) ;
         httpContext.writeText( "\">") ;
         httpContext.writeValue( String.valueOf( A75placta)) ;
         httpContext.writeText( "</a></td><td>") ;
         httpContext.writeValue( A71plagru + "-" + A72placap + "-" + A73plarub + "-" + A74plasub + "-" + A75placta) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( A323planom)) ;
         httpContext.writeTextNL( "</td></tr>") ;
         pr_default.readNext(2);
      }
      pr_default.close(2);
      httpContext.writeTextNL( "</table>") ;
      /* Using cursor H00373: the pending boxes of this company and branch */
      httpContext.writeTextNL( "<h2>Cajas pendientes</h2>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th>Caja</th><th>Fecha de caja</th></tr>") ;
      // This cursor takes no parameters. Rows are filtered by the session's company and branch in
      // the loop, so rows from other branches are read but not written.
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         A97IdSucursal = H00373_A97IdSucursal[0] ;
         A96IdEmpresa = H00373_A96IdEmpresa[0] ;
         A99FechadeCAJA = H00373_A99FechadeCAJA[0] ;
         A98NumCAJA = H00373_A98NumCAJA[0] ;
         if ( ( A96IdEmpresa == AV5EmpID ) && ( A97IdSucursal == AV6SucurID ) )
         {
            httpContext.writeText( "<tr><td>") ;
            httpContext.writeValue( String.valueOf( A98NumCAJA)) ;
            httpContext.writeText( "</td><td>") ;
            httpContext.writeValue( localUtil.format( A99FechadeCAJA, "99/99/9999")) ;
            httpContext.writeTextNL( "</td></tr>") ;
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
      httpContext.writeTextNL( "</table>") ;
      // Movements are listed only for a chosen box, at the end of the page and after both box
      // tables.
      if ( AV10Caja != 0 )
      {
         pendingMovements( ) ;
      }
      httpContext.writeTextNL( "<p><a href=\"" + formatLink("com.quavezo.cajasopera") + "\">Trabajar con las cajas</a></p>") ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   /* The state of the chosen box: its working date, pending-box records, the user's assignment and its balance (saldo of the working date, else of today). */
   private void boxState( )
   {
      // The out holders are reset before each call, so a value from an earlier call is not passed
      // into the next procedure.
      GXv_boolean2[0] = false ;
      GXv_boolean3[0] = false ;
      GXv_date4[0] = GXutil.nullDate() ;
      // controlcaja fills two flags and a date. Together they decide the "Fecha de trabajo" text
      // in writeBoxState.
      new com.quavezo.controlcaja(remoteHandle, context).execute( AV5EmpID, AV6SucurID, AV10Caja, GXv_boolean2, GXv_boolean3, GXv_date4) ;
      AV12TieneFecha = GXv_boolean2[0] ;
      AV13FechaVacia = GXv_boolean3[0] ;
      AV21UltimaFecha = GXv_date4[0] ;
      GXv_date4[0] = GXutil.nullDate() ;
      GXv_boolean2[0] = false ;
      // Only the flag from this call is kept. It decides whether the missing-working-date message
      // is added below.
      new com.quavezo.controlfectrabajo(remoteHandle, context).execute( AV5EmpID, AV6SucurID, AV10Caja, GXv_date4, GXv_boolean2) ;
      AV14HayFecTrabajo = GXv_boolean2[0] ;
      GXv_date4[0] = GXutil.nullDate() ;
      new com.quavezo.recuperofectrabajo(remoteHandle, context).execute( AV5EmpID, AV6SucurID, AV10Caja, GXv_date4) ;
      AV15FecTrabajo = GXv_date4[0] ;
      /* No working date: the box works on today's date */
      AV16Fecha = ( GXutil.dateCompare(GXutil.nullDate(), AV15FecTrabajo) ? GXutil.today( ) : AV15FecTrabajo ) ;
      GXv_boolean2[0] = false ;
      new com.quavezo.controlingcajapend(remoteHandle, context).execute( AV5EmpID, AV6SucurID, AV10Caja, GXv_boolean2) ;
      AV17HayPendiente = GXv_boolean2[0] ;
      GXv_boolean2[0] = false ;
      GXv_boolean3[0] = false ;
      // Only the second flag is read back. It says whether the pending record matches the date
      // AV16Fecha.
      new com.quavezo.buscocajapend(remoteHandle, context).execute( AV5EmpID, AV6SucurID, AV10Caja, AV16Fecha, GXv_boolean2, GXv_boolean3) ;
      AV18PendienteFecha = GXv_boolean3[0] ;
      GXv_boolean2[0] = false ;
      // The argument order differs from the other calls: user first, then box, company, and the
      // branch narrowed to short.
      new com.quavezo.controlo(remoteHandle, context).execute( AV7PersID, AV10Caja, AV5EmpID, (short)(AV6SucurID), GXv_boolean2) ;
      AV19Asignado = GXv_boolean2[0] ;
      GXv_decimal5[0] = DecimalUtil.ZERO ;
      // The balance is taken for the same date used for the pending check, and is printed with two
      // decimals in writeBoxState.
      new com.quavezo.saldo(remoteHandle, context).execute( AV16Fecha, AV5EmpID, AV6SucurID, AV10Caja, GXv_decimal5) ;
      AV20Saldo = GXv_decimal5[0] ;
      if ( ! AV14HayFecTrabajo )
      {
         httpContext.GX_msglist.addItem( "LA CAJA " + AV10Caja + " NO TIENE FECHA DE TRABAJO", 1, "") ;
      }
      if ( ! AV19Asignado )
      {
         httpContext.GX_msglist.addItem( "EL USUARIO NO EST\u00c1 ASIGNADO A LA CAJA " + AV10Caja, 1, "") ;
      }
      // For example, HayPendiente true and PendienteFecha false means there is a pending close on
      // some other date, so the warning is added. If both are true, no message is added.
      if ( AV17HayPendiente && ! AV18PendienteFecha )
      {
         httpContext.GX_msglist.addItem( "LA CAJA " + AV10Caja + " TIENE UN CIERRE PENDIENTE DE OTRA FECHA", 1, "") ;
      }
   }

   private void writeBoxState( )
   {
      httpContext.writeTextNL( "<h2>Caja " + AV10Caja + "</h2>") ;
      httpContext.writeTextNL( "<table>") ;
      // The working date shows UltimaFecha when TieneFecha is set. Otherwise it shows "VACÍA" when
      // FechaVacia is set, and "SIN FECHA DE TRABAJO" when neither is set.
      writeRow( "Fecha de trabajo", ( AV12TieneFecha ? localUtil.format( AV21UltimaFecha, "99/99/9999") : ( AV13FechaVacia ? "VAC\u00cdA" : "SIN FECHA DE TRABAJO" ) )) ;
      writeRow( "Fecha de caja", localUtil.format( AV16Fecha, "99/99/9999")) ;
      writeRow( "Caja pendiente", ( AV17HayPendiente ? "SI" : "NO" )) ;
      writeRow( "Pendiente en la fecha", ( AV18PendienteFecha ? "SI" : "NO" )) ;
      writeRow( "Usuario asignado", ( AV19Asignado ? "SI" : "NO" )) ;
      // str pads to width 15 with 2 decimals and trim removes the padding, so a balance of 1234.5
      // prints as "1234.50".
      writeRow( "Saldo", GXutil.trim( GXutil.str( AV20Saldo, 15, 2))) ;
      httpContext.writeTextNL( "</table>") ;
      httpContext.writeText( "<p><a href=\"") ;
      // The close link carries the box and the box date as two comma-separated URL parameters,
      // with the same date that was used for the balance.
      httpContext.writeValue( formatLink("com.quavezo.acierreingresoegreso") + "?" + GXutil.URLEncode( String.valueOf( AV10Caja)) + "," + GXutil.URLEncode( localUtil.format( AV16Fecha, "99/99/9999"))) ;
      httpContext.writeTextNL( "\">Cerrar la caja</a></p>") ;
   }

   /* Using cursor H00375: the pending movements of the company and branch, those of the chosen box. */
   private void pendingMovements( )
   {
      httpContext.writeTextNL( "<h2>Movimientos pendientes de la caja " + AV10Caja + "</h2>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th>Fecha</th><th>Cuenta</th><th>Orden</th><th>Usuario</th><th>Ingresado</th></tr>") ;
      // The cursor is limited to the session's company and branch. The box is matched in the loop
      // below, so movements of other boxes in the branch are read but skipped.
      pr_default.execute(3, new Object[] {new Integer(AV5EmpID), new Integer(AV6SucurID)});
      while ( (pr_default.getStatus(3) != 101) )
      {
         A27PersID = H00375_A27PersID[0] ;
         A63movgru = H00375_A63movgru[0] ;
         A64movcap = H00375_A64movcap[0] ;
         A65movrub = H00375_A65movrub[0] ;
         A66movsub = H00375_A66movsub[0] ;
         A67movcta = H00375_A67movcta[0] ;
         A69movord = H00375_A69movord[0] ;
         A70movnow = H00375_A70movnow[0] ;
         A9EmpID = H00375_A9EmpID[0] ;
         A12SucurID = H00375_A12SucurID[0] ;
         A350movcajpen = H00375_A350movcajpen[0] ;
         A507idcaja = H00375_A507idcaja[0] ;
         A68movfec = H00375_A68movfec[0] ;
         if ( A507idcaja == AV10Caja )
         {
            httpContext.writeText( "<tr><td>") ;
            httpContext.writeValue( localUtil.format( A68movfec, "99/99/9999")) ;
            httpContext.writeText( "</td><td>") ;
            httpContext.writeValue( A63movgru + "-" + A64movcap + "-" + A65movrub + "-" + A66movsub + "-" + A67movcta) ;
            httpContext.writeText( "</td><td>") ;
            httpContext.writeValue( String.valueOf( A69movord)) ;
            httpContext.writeText( "</td><td>") ;
            httpContext.writeValue( String.valueOf( A27PersID)) ;
            httpContext.writeText( "</td><td>") ;
            // The entry timestamp is formatted with a time mask, unlike the movement date in the
            // first column.
            httpContext.writeValue( localUtil.format( A70movnow, "99/99/9999 99:99:99")) ;
            httpContext.writeTextNL( "</td></tr>") ;
         }
         pr_default.readNext(3);
      }
      pr_default.close(3);
      httpContext.writeTextNL( "</table>") ;
   }

   /**
    * Writes one table row with a header cell and a data cell. The label and the value go through
    * writeValue, while the markup goes through writeText.
    */
   private void writeRow( String label ,
                          String value )
   {
      httpContext.writeText( "<tr><th>") ;
      httpContext.writeValue( label) ;
      httpContext.writeText( "</th><td>") ;
      httpContext.writeValue( value) ;
      httpContext.writeTextNL( "</td></tr>") ;
   }

   protected void cleanup( )
   {
      // Open cursors are closed before the base class cleanup runs.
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
      GXv_boolean3 = new boolean[1] ;
      GXv_date4 = new Date[] {GXutil.nullDate()} ;
      GXv_decimal5 = new BigDecimal[] {DecimalUtil.ZERO} ;
      AV15FecTrabajo = GXutil.nullDate() ;
      AV16Fecha = GXutil.nullDate() ;
      AV21UltimaFecha = GXutil.nullDate() ;
      AV20Saldo = DecimalUtil.ZERO ;
      A323planom = "" ;
      A99FechadeCAJA = GXutil.nullDate() ;
      A70movnow = GXutil.nullDate() ;
      A350movcajpen = "" ;
      A68movfec = GXutil.nullDate() ;
      H00372_A71plagru = new byte[1] ;
      H00372_A72placap = new short[1] ;
      H00372_A73plarub = new int[1] ;
      H00372_A74plasub = new int[1] ;
      H00372_A75placta = new long[1] ;
      H00372_A9EmpID = new int[1] ;
      H00373_A97IdSucursal = new int[1] ;
      H00373_A96IdEmpresa = new int[1] ;
      H00373_A99FechadeCAJA = new Date[] {GXutil.nullDate()} ;
      H00373_A98NumCAJA = new short[1] ;
      H00374_A74plasub = new int[1] ;
      H00374_A73plarub = new int[1] ;
      H00374_A72placap = new short[1] ;
      H00374_A71plagru = new byte[1] ;
      H00374_A9EmpID = new int[1] ;
      H00374_A323planom = new String[] {""} ;
      H00374_A75placta = new long[1] ;
      H00375_A27PersID = new int[1] ;
      H00375_A63movgru = new byte[1] ;
      H00375_A64movcap = new byte[1] ;
      H00375_A65movrub = new int[1] ;
      H00375_A66movsub = new int[1] ;
      H00375_A67movcta = new long[1] ;
      H00375_A69movord = new int[1] ;
      H00375_A70movnow = new Date[] {GXutil.nullDate()} ;
      H00375_A9EmpID = new int[1] ;
      H00375_A12SucurID = new int[1] ;
      H00375_A350movcajpen = new String[] {""} ;
      H00375_A507idcaja = new short[1] ;
      H00375_A68movfec = new Date[] {GXutil.nullDate()} ;
      // Each inner array holds the output buffers of one cursor, in index order: 0 is H00372, 1 is
      // H00373, 2 is H00374 and 3 is H00375. The index passed to execute selects the slot, and the
      // loops read element 0 after each fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new cajas__default(),
         new Object[] {
             new Object[] {
            H00372_A71plagru, H00372_A72placap, H00372_A73plarub, H00372_A74plasub, H00372_A75placta, H00372_A9EmpID
            }
            , new Object[] {
            H00373_A97IdSucursal, H00373_A96IdEmpresa, H00373_A99FechadeCAJA, H00373_A98NumCAJA
            }
            , new Object[] {
            H00374_A74plasub, H00374_A73plarub, H00374_A72placap, H00374_A71plagru, H00374_A9EmpID, H00374_A323planom, H00374_A75placta
            }
            , new Object[] {
            H00375_A27PersID, H00375_A63movgru, H00375_A64movcap, H00375_A65movrub, H00375_A66movsub, H00375_A67movcta, H00375_A69movord, H00375_A70movnow, H00375_A9EmpID, H00375_A12SucurID,
            H00375_A350movcajpen, H00375_A507idcaja, H00375_A68movfec
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte A71plagru ;
   private byte A63movgru ;
   private byte A64movcap ;
   /**
    * 0 means no box has been chosen. The state, the movements and the box table are all skipped in
    * that case.
    */
   private short AV10Caja ;
   private short A72placap ;
   private short A98NumCAJA ;
   private short A507idcaja ;
   private short Gx_err ;
   private int AV5EmpID ;
   private int AV6SucurID ;
   private int AV7PersID ;
   private int AV11Cuentas ;
   private int A73plarub ;
   private int A74plasub ;
   private int A9EmpID ;
   private int A96IdEmpresa ;
   private int A97IdSucursal ;
   private int A27PersID ;
   private int A65movrub ;
   private int A66movsub ;
   private int A69movord ;
   private int A12SucurID ;
   private long A75placta ;
   private long A67movcta ;
   private BigDecimal AV20Saldo ;
   private String A323planom ;
   private String A350movcajpen ;
   private Date AV15FecTrabajo ;
   private Date AV16Fecha ;
   private Date AV21UltimaFecha ;
   private Date A99FechadeCAJA ;
   private Date A70movnow ;
   private Date A68movfec ;
   private boolean AV12TieneFecha ;
   private boolean AV13FechaVacia ;
   private boolean AV14HayFecTrabajo ;
   private boolean AV17HayPendiente ;
   private boolean AV18PendienteFecha ;
   private boolean AV19Asignado ;
   private SdtWWPContext AV8WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private boolean[] GXv_boolean2 ;
   private boolean[] GXv_boolean3 ;
   private Date[] GXv_date4 ;
   private BigDecimal[] GXv_decimal5 ;
   private IDataStoreProvider pr_default ;
   private byte[] H00372_A71plagru ;
   private short[] H00372_A72placap ;
   private int[] H00372_A73plarub ;
   private int[] H00372_A74plasub ;
   private long[] H00372_A75placta ;
   private int[] H00372_A9EmpID ;
   private int[] H00373_A97IdSucursal ;
   private int[] H00373_A96IdEmpresa ;
   private Date[] H00373_A99FechadeCAJA ;
   private short[] H00373_A98NumCAJA ;
   private int[] H00374_A74plasub ;
   private int[] H00374_A73plarub ;
   private short[] H00374_A72placap ;
   private byte[] H00374_A71plagru ;
   private int[] H00374_A9EmpID ;
   private String[] H00374_A323planom ;
   private long[] H00374_A75placta ;
   private int[] H00375_A27PersID ;
   private byte[] H00375_A63movgru ;
   private byte[] H00375_A64movcap ;
   private int[] H00375_A65movrub ;
   private int[] H00375_A66movsub ;
   private long[] H00375_A67movcta ;
   private int[] H00375_A69movord ;
   private Date[] H00375_A70movnow ;
   private int[] H00375_A9EmpID ;
   private int[] H00375_A12SucurID ;
   private String[] H00375_A350movcajpen ;
   private short[] H00375_A507idcaja ;
   private Date[] H00375_A68movfec ;
}
