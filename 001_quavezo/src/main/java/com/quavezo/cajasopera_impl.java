/*
 * Renders an HTML page of pending boxes and of the boxes assigned to the session user. After
 * loading the context, webExecute walks cursor H000P2 and calls controldependientes once for each
 * pending box. It offers a close link only on rows of the session's company and branch. It then
 * walks cursor H000P3 for the user, linking each assigned box to the cajas page. Both reads share
 * pr_default and the output buffers that initialize creates.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Web panel "TRABAJAR CON LAS CAJAS": every pending box (CajaPEND, cursor H000P2), each with
 * whether it still has pending movements (controldependientes) and, for the session's company and
 * branch, a link to close it; and the boxes assigned to the user (PersonasCajas, cursor H000P3),
 * each with a link to choose it in cajas. The user, company and branch come from the session's
 * WWPContext (loadwwpcontext).
 */
public final  class cajasopera_impl extends GXWebPanel
{
   public cajasopera_impl( HttpContext context )
   {
      super( context);
   }

   public cajasopera_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cajasopera_impl.class ));
   }

   public cajasopera_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // initialize must come first, because it creates the holders and the data store that every
      // read below fills.
      initialize( ) ;
      GXv_SdtWWPContext1[0] = AV8WWPContext ;
      new com.quavezo.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV8WWPContext = GXv_SdtWWPContext1[0] ;
      AV5EmpID = AV8WWPContext.getgxTv_SdtWWPContext_Companycode() ;
      AV6SucurID = AV8WWPContext.getgxTv_SdtWWPContext_Sucursalcode() ;
      AV7PersID = AV8WWPContext.getgxTv_SdtWWPContext_Userid() ;
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>TRABAJAR CON LAS CAJAS</title></head><body>") ;
      httpContext.writeTextNL( "<h1>TRABAJAR CON LAS CAJAS</h1>") ;
      /* Using cursor H000P2 */
      httpContext.writeTextNL( "<h2>Cajas pendientes</h2>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th>Empresa</th><th>Sucursal</th><th>Caja</th><th>Fecha de caja</th><th>Movimientos pendientes</th><th></th></tr>") ;
      // This cursor takes no parameters, so pending boxes of every company and branch are listed,
      // not only the session's.
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         A98NumCAJA = H000P2_A98NumCAJA[0] ;
         A97IdSucursal = H000P2_A97IdSucursal[0] ;
         A96IdEmpresa = H000P2_A96IdEmpresa[0] ;
         A99FechadeCAJA = H000P2_A99FechadeCAJA[0] ;
         GXv_boolean2[0] = false ;
         // controldependientes is called once per listed row, with that row's company, branch, box
         // and date and the session user. Its flag is shown as SI or NO.
         new com.quavezo.controldependientes(remoteHandle, context).execute( A96IdEmpresa, A97IdSucursal, AV7PersID, A98NumCAJA, A99FechadeCAJA, GXv_boolean2) ;
         AV9Dependientes = GXv_boolean2[0] ;
         httpContext.writeText( "<tr><td>") ;
         httpContext.writeValue( String.valueOf( A96IdEmpresa)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A97IdSucursal)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A98NumCAJA)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( localUtil.format( A99FechadeCAJA, "99/99/9999")) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( AV9Dependientes ? "SI" : "NO") ;
         httpContext.writeText( "</td><td>") ;
         // The close link appears only on rows that match both the session's company and its
         // branch. Other rows keep an empty last cell.
         if ( ( A96IdEmpresa == AV5EmpID ) && ( A97IdSucursal == AV6SucurID ) )
         {
            httpContext.writeText( "<a href=\"") ;
            // The link has the same form as the one in cajas: the box number and the formatted box
            // date, separated by a comma.
            httpContext.writeValue( formatLink("com.quavezo.acierreingresoegreso") + "?" + GXutil.URLEncode( String.valueOf( A98NumCAJA)) + "," + GXutil.URLEncode( localUtil.format( A99FechadeCAJA, "99/99/9999"))) ;
            httpContext.writeText( "\">Cerrar</a>") ;
         }
         httpContext.writeTextNL( "</td></tr>") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      /* Using cursor H000P3 */
      httpContext.writeTextNL( "<h2>Cajas del usuario</h2>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th>Caja</th></tr>") ;
      // Rows are selected by the session user. Each box number becomes a link to cajas?<box>,
      // which cajas reads as its URL parameter.
      pr_default.execute(1, new Object[] {new Integer(AV7PersID)});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A27PersID = H000P3_A27PersID[0] ;
         A37CajaPersID = H000P3_A37CajaPersID[0] ;
         httpContext.writeText( "<tr><td><a href=\"") ;
         httpContext.writeValue( formatLink("com.quavezo.cajas") + "?" + GXutil.URLEncode( String.valueOf( A37CajaPersID))) ;
         httpContext.writeText( "\">") ;
         httpContext.writeValue( String.valueOf( A37CajaPersID)) ;
         httpContext.writeTextNL( "</a></td></tr>") ;
         pr_default.readNext(1);
      }
      pr_default.close(1);
      httpContext.writeTextNL( "</table>") ;
      httpContext.writeTextNL( "</body></html>") ;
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
      GXv_boolean2 = new boolean[1] ;
      A99FechadeCAJA = GXutil.nullDate() ;
      H000P2_A98NumCAJA = new short[1] ;
      H000P2_A97IdSucursal = new int[1] ;
      H000P2_A96IdEmpresa = new int[1] ;
      H000P2_A99FechadeCAJA = new Date[] {GXutil.nullDate()} ;
      H000P3_A27PersID = new int[1] ;
      H000P3_A37CajaPersID = new short[1] ;
      // The slot order matches the execute indexes: 0 is H000P2 and 1 is H000P3.
      pr_default = new DataStoreProvider(context, remoteHandle, new cajasopera__default(),
         new Object[] {
             new Object[] {
            H000P2_A98NumCAJA, H000P2_A97IdSucursal, H000P2_A96IdEmpresa, H000P2_A99FechadeCAJA
            }
            , new Object[] {
            H000P3_A27PersID, H000P3_A37CajaPersID
            }
         }
      );
      Gx_err = 0 ;
   }

   private short A98NumCAJA ;
   private short A37CajaPersID ;
   private short Gx_err ;
   private int AV5EmpID ;
   private int AV6SucurID ;
   private int AV7PersID ;
   private int A96IdEmpresa ;
   private int A97IdSucursal ;
   private int A27PersID ;
   private Date A99FechadeCAJA ;
   private boolean AV9Dependientes ;
   private SdtWWPContext AV8WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
   private short[] H000P2_A98NumCAJA ;
   private int[] H000P2_A97IdSucursal ;
   private int[] H000P2_A96IdEmpresa ;
   private Date[] H000P2_A99FechadeCAJA ;
   private int[] H000P3_A27PersID ;
   private short[] H000P3_A37CajaPersID ;
}
