/*
 * Posts one distribution of an amount as SdtTmov movement records for a company, branch, user and
 * caja number, and reports true only when the work was committed and logged. privateExecute first
 * asks buscoasientosdisper whether a header exists and generomovcom for a voucher value, then
 * either increments or creates the header record (SdtAsientos) and the voucher counter
 * (SdtTCajacom). Two nested cursors then yield the rows for which one movement each is saved,
 * splitting AV173IMPORTE by each row's percentage. A failed movement save rolls the data stores
 * back; otherwise a commit follows, a message goes to the web session and pinglog writes a log
 * entry. All fields are working state that initialize resets before each run.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Both entry points copy their inputs into fields, call initialize and then privateExecute, and
 * cleanup hands back the result before calling exitApplication.
 */
public final  class ingresoasientodispercaja extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the second constructor uses the caller's context
    * instead.
    */
   public ingresoasientodispercaja( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext(ingresoasientodispercaja.class), "" );
   }

   public ingresoasientodispercaja( final int remoteHandle,
                                    final ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry point: it copies the fourteen inputs into fields, allocates a new
    * one-element result holder set to false, runs the procedure and returns whatever cleanup
    * stored in that holder.
    */
   public boolean executeUdp( String aP0 ,
                              String aP1 ,
                              String aP2 ,
                              Date aP3 ,
                              String aP4 ,
                              java.math.BigDecimal aP5 ,
                              int aP6 ,
                              int aP7 ,
                              int aP8 ,
                              String aP9 ,
                              String aP10 ,
                              short aP11 ,
                              short aP12 ,
                              Date aP13 )
   {
      ingresoasientodispercaja.this.AV174disgascod = aP0;
      ingresoasientodispercaja.this.AV175disgassub = aP1;
      ingresoasientodispercaja.this.AV12asientobusqueda = aP2;
      ingresoasientodispercaja.this.AV50fechabusqueda = aP3;
      ingresoasientodispercaja.this.AV172descrip = aP4;
      ingresoasientodispercaja.this.AV173IMPORTE = aP5;
      ingresoasientodispercaja.this.AV95MYEMPRESA = aP6;
      ingresoasientodispercaja.this.AV98MYSUSUSAL = aP7;
      ingresoasientodispercaja.this.AV99MYUSERID = aP8;
      ingresoasientodispercaja.this.AV96MYIP = aP9;
      ingresoasientodispercaja.this.AV167NOMBREUSER = aP10;
      ingresoasientodispercaja.this.AV184count = aP11;
      ingresoasientodispercaja.this.AV171FecCAJA = aP12;
      ingresoasientodispercaja.this.AV191envfecha = aP13;
      ingresoasientodispercaja.this.aP14 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP14[0];
   }

   /**
    * Output-parameter entry point: the caller's array becomes the result holder and cleanup writes
    * the outcome into its element 0, so it must have length at least one.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        Date aP3 ,
                        String aP4 ,
                        java.math.BigDecimal aP5 ,
                        int aP6 ,
                        int aP7 ,
                        int aP8 ,
                        String aP9 ,
                        String aP10 ,
                        short aP11 ,
                        short aP12 ,
                        Date aP13 ,
                        boolean[] aP14 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             Date aP3 ,
                             String aP4 ,
                             java.math.BigDecimal aP5 ,
                             int aP6 ,
                             int aP7 ,
                             int aP8 ,
                             String aP9 ,
                             String aP10 ,
                             short aP11 ,
                             short aP12 ,
                             Date aP13 ,
                             boolean[] aP14 )
   {
      ingresoasientodispercaja.this.AV174disgascod = aP0;
      ingresoasientodispercaja.this.AV175disgassub = aP1;
      ingresoasientodispercaja.this.AV12asientobusqueda = aP2;
      ingresoasientodispercaja.this.AV50fechabusqueda = aP3;
      ingresoasientodispercaja.this.AV172descrip = aP4;
      ingresoasientodispercaja.this.AV173IMPORTE = aP5;
      ingresoasientodispercaja.this.AV95MYEMPRESA = aP6;
      ingresoasientodispercaja.this.AV98MYSUSUSAL = aP7;
      ingresoasientodispercaja.this.AV99MYUSERID = aP8;
      ingresoasientodispercaja.this.AV96MYIP = aP9;
      ingresoasientodispercaja.this.AV167NOMBREUSER = aP10;
      ingresoasientodispercaja.this.AV184count = aP11;
      ingresoasientodispercaja.this.AV171FecCAJA = aP12;
      ingresoasientodispercaja.this.AV191envfecha = aP13;
      ingresoasientodispercaja.this.aP14 = aP14;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // buscoasientosdisper receives the date and the flag through one-element holders and may
      // replace both; the returned date is used by every later record, and the flag chooses
      // between updating and creating the header below.
      GXt_boolean1 = AV124sigoasientos;
      GXv_date2[0] = AV191envfecha;
      GXv_boolean3[0] = GXt_boolean1;
      new com.quavezo.buscoasientosdisper(remoteHandle, context).execute( AV95MYEMPRESA, AV98MYSUSUSAL, AV99MYUSERID, GXv_date2, GXv_boolean3) ;
      ingresoasientodispercaja.this.AV191envfecha = GXv_date2[0];
      ingresoasientodispercaja.this.GXt_boolean1 = GXv_boolean3[0];
      AV124sigoasientos = GXt_boolean1;
      // These flags start false on every run; AV166todook can only become true through the log
      // confirmation near the end.
      AV166todook = false;
      AV200fallo = false;
      AV22booleanasientos = false;
      // generomovcom returns, through a holder, the value that decides below whether the voucher
      // counter is loaded and incremented (non-zero) or created with number 1 (zero).
      GXt_int4 = AV88movcom2;
      GXv_int5[0] = GXt_int4;
      new com.quavezo.generomovcom(remoteHandle, context).execute( AV95MYEMPRESA, AV98MYSUSUSAL, AV191envfecha, AV171FecCAJA, GXv_int5) ;
      GXt_int4 = GXv_int5[0];
      AV88movcom2 = GXt_int4;
      if ( AV124sigoasientos )
      {
         // Loads the header for company, branch, user and date, increments its Nummovasi and saves
         // it, so this run takes the next number for that key: a stored 4 becomes 5.
         AV63ingasientos.Load(AV95MYEMPRESA, AV98MYSUSUSAL, AV99MYUSERID, AV191envfecha);
         AV45envnum = AV63ingasientos.getgxTv_SdtAsientos_Nummovasi() ;
         AV63ingasientos.setgxTv_SdtAsientos_Nummovasi( (int)(AV45envnum+1) );
         AV63ingasientos.Save();
         if ( AV63ingasientos.Success() )
         {
            httpContext.GX_msglist.addItem("ACTUALIZO - ARMO EL ASIENTO"+AV93movvasichar);
            AV22booleanasientos = true;
            // The date is rendered with dtoc format 5 and slash separators, then slashes become
            // spaces and spaces are removed, leaving only its digits in AV53fm2.
            AV52fm = GXutil.strReplace( localUtil.dtoc( AV191envfecha, 5, "/"), "/", " ");
            AV53fm2 = GXutil.strReplace( AV52fm, " ", "");
            AV105numasi = AV63ingasientos.getgxTv_SdtAsientos_Nummovasi() ;
            AV106numasichar = GXutil.str( AV105numasi, 10, 0);
            AV51fechanum = (int)(GXutil.lval( AV53fm2)) ;
            // Concatenates trimmed company, branch, user, date digits and header number with no
            // separators; company 3, branch 1, user 12, date digits D and number 5 give "3112" + D
            // + "5". Every movement below stores this in Movasi, and if the save failed it keeps
            // the value it already had.
            AV93movvasichar = GXutil.trim( GXutil.str( AV95MYEMPRESA, 10, 0))+GXutil.trim( GXutil.str( AV98MYSUSUSAL, 10, 0))+GXutil.trim( GXutil.str( AV99MYUSERID, 10, 0))+GXutil.trim( AV53fm2)+GXutil.trim( GXutil.str( AV105numasi, 10, 0));
         }
      }
      else
      {
         httpContext.GX_msglist.addItem("ENTRO AL NEW BC MOVASI >>>>> : "+AV93movvasichar);
         // No header was reported, so a new one is built with number 1 and the caja number.
         AV63ingasientos = new com.quavezo.SdtAsientos(remoteHandle, context);
         AV63ingasientos.setgxTv_SdtAsientos_Empid( AV95MYEMPRESA );
         AV63ingasientos.setgxTv_SdtAsientos_Sucurid( AV98MYSUSUSAL );
         AV63ingasientos.setgxTv_SdtAsientos_Persid( AV99MYUSERID );
         AV63ingasientos.setgxTv_SdtAsientos_Fecmovasi(AV191envfecha);
         AV63ingasientos.setgxTv_SdtAsientos_Nummovasi( (int)(1) );
         AV63ingasientos.setgxTv_SdtAsientos_Cajamovasi( AV171FecCAJA );
         AV63ingasientos.Save();
         if ( AV63ingasientos.Success() )
         {
            httpContext.GX_msglist.addItem("TRUE PARA MOVASI >>>>> : "+AV93movvasichar);
            AV22booleanasientos = true;
            AV49FECHA = GXutil.serverDate( context, remoteHandle, "DEFAULT");
            AV52fm = GXutil.strReplace( localUtil.dtoc( AV191envfecha, 5, "/"), "/", " ");
            AV53fm2 = GXutil.strReplace( AV52fm, " ", "");
            AV105numasi = AV63ingasientos.getgxTv_SdtAsientos_Nummovasi() ;
            AV106numasichar = GXutil.str( AV105numasi, 10, 0);
            AV51fechanum = (int)(GXutil.lval( AV53fm2)) ;
            // Same key layout as the update branch, with the number read back from the saved
            // header.
            AV93movvasichar = GXutil.trim( GXutil.str( AV95MYEMPRESA, 10, 0))+GXutil.trim( GXutil.str( AV98MYSUSUSAL, 10, 0))+GXutil.trim( GXutil.str( AV99MYUSERID, 10, 0))+GXutil.trim( AV53fm2)+GXutil.trim( GXutil.str( AV105numasi, 10, 0));
         }
      }
      // Records whether the voucher counter saved; a movement can only enable the commit when this
      // is true.
      AV25booleancomprobante = false;
      if ( ( AV88movcom2 != 0 ) && ( 0 != AV88movcom2 ) )
      {
         // Takes characters 1-2, 3-4 and 7-8 of the date digits (GXutil.substring is 1-based), so
         // digits "ABCDEFGH" give "ABCDGH"; this is both the lookup key and the Cajafec of a new
         // counter.
         AV54fmp = GXutil.strReplace( localUtil.dtoc( AV191envfecha, 5, "/"), "/", " ");
         AV55fmp2 = GXutil.strReplace( AV54fmp, " ", "");
         AV40dia = GXutil.substring( AV55fmp2, 1, 2);
         AV73mess = GXutil.substring( AV55fmp2, 3, 2);
         AV9aniio = GXutil.substring( AV55fmp2, 7, 2);
         AV11armofecha = AV40dia+AV73mess+AV9aniio;
         // Loads the counter by company, branch, date key and caja number and increments Cajancom;
         // AV163valorcomp is read after the save whether or not the save succeeded.
         AV64ingcaja.Load(AV95MYEMPRESA, AV98MYSUSUSAL, AV11armofecha, AV171FecCAJA);
         AV107numcaja = AV64ingcaja.getgxTv_SdtTCajacom_Cajancom() ;
         AV64ingcaja.setgxTv_SdtTCajacom_Cajancom( (int)(AV107numcaja+1) );
         AV64ingcaja.Save();
         AV163valorcomp = (int)(AV64ingcaja.getgxTv_SdtTCajacom_Cajancom()) ;
         if ( AV64ingcaja.Success() )
         {
            AV25booleancomprobante = true;
         }
      }
      else
      {
         AV54fmp = GXutil.strReplace( localUtil.dtoc( AV191envfecha, 5, "/"), "/", " ");
         AV55fmp2 = GXutil.strReplace( AV54fmp, " ", "");
         AV40dia = GXutil.substring( AV55fmp2, 1, 2);
         AV73mess = GXutil.substring( AV55fmp2, 3, 2);
         AV9aniio = GXutil.substring( AV55fmp2, 7, 2);
         AV11armofecha = AV40dia+AV73mess+AV9aniio;
         // Starts a new counter for this date key and caja number at 1.
         AV64ingcaja = new com.quavezo.SdtTCajacom(remoteHandle, context);
         AV64ingcaja.setgxTv_SdtTCajacom_Empid( AV95MYEMPRESA );
         AV64ingcaja.setgxTv_SdtTCajacom_Sucurid( AV98MYSUSUSAL );
         AV64ingcaja.setgxTv_SdtTCajacom_Cajanum(AV171FecCAJA);
         AV64ingcaja.setgxTv_SdtTCajacom_Persid( AV99MYUSERID );
         AV64ingcaja.setgxTv_SdtTCajacom_Cajafec(AV11armofecha);
         AV64ingcaja.setgxTv_SdtTCajacom_Cajancom( (int)(1) );
         AV64ingcaja.Save();
         AV163valorcomp = (int)(AV64ingcaja.getgxTv_SdtTCajacom_Cajancom()) ;
         if ( AV64ingcaja.Success() )
         {
            AV25booleancomprobante = true;
         }
      }
      /* Using cursor P00782 */
      pr_default.execute(0, new Object[] {AV174disgascod, AV175disgassub, new Integer(AV95MYEMPRESA), new Integer(AV98MYSUSUSAL)});
      // The outer cursor is opened with code, sub-code, company and branch; each fetched row is
      // read from element 0 of the P00782 buffers until the status check ends the loop.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A510disemp = P00782_A510disemp[0] ;
         A511dissuc = P00782_A511dissuc[0] ;
         A88disgascod = P00782_A88disgascod[0] ;
         A89disgassub = P00782_A89disgassub[0] ;
         A514disgru = P00782_A514disgru[0] ;
         A515discap = P00782_A515discap[0] ;
         A516disrub = P00782_A516disrub[0] ;
         A517dissub = P00782_A517dissub[0] ;
         A518displacta = P00782_A518displacta[0] ;
         httpContext.GX_msglist.addItem("ENTRO AL FOR >>>>> : "+AV93movvasichar);
         AV177grup = (byte)(A514disgru) ;
         AV178capi = A515discap ;
         AV179rubr = A516disrub ;
         AV180subr = A517dissub ;
         AV182ctae = A518displacta ;
         /* Using cursor P00783 */
         pr_default.execute(1, new Object[] {AV174disgascod, AV175disgassub, new Integer(AV95MYEMPRESA)});
         // The inner cursor's parameters are the procedure inputs (code, sub-code, company), not
         // values from the outer row, so each outer row runs the same inner query again and saves
         // its movements again.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A9EmpID = P00783_A9EmpID[0] ;
            A89disgassub = P00783_A89disgassub[0] ;
            A88disgascod = P00783_A88disgascod[0] ;
            A71plagru = P00783_A71plagru[0] ;
            A72placap = P00783_A72placap[0] ;
            A73plarub = P00783_A73plarub[0] ;
            A74plasub = P00783_A74plasub[0] ;
            A75placta = P00783_A75placta[0] ;
            A414dispor = P00783_A414dispor[0] ;
            A90disnro = P00783_A90disnro[0] ;
            httpContext.GX_msglist.addItem("ENTRO AL FOR INTERNO >>>>> : "+AV93movvasichar);
            // One new movement per inner row: account segments come from that row's plan columns,
            // the order from disnro, and it is linked to the header key and voucher number built
            // above.
            AV61ing = new com.quavezo.SdtTmov(remoteHandle, context);
            AV61ing.setgxTv_SdtTmov_Empid( AV95MYEMPRESA );
            AV61ing.setgxTv_SdtTmov_Sucurid( AV98MYSUSUSAL );
            AV61ing.setgxTv_SdtTmov_Persid( AV99MYUSERID );
            AV61ing.setgxTv_SdtTmov_Movgru( (byte)(A71plagru) );
            AV61ing.setgxTv_SdtTmov_Movcap( (byte)(A72placap) );
            AV61ing.setgxTv_SdtTmov_Movrub( A73plarub );
            AV61ing.setgxTv_SdtTmov_Movsub( A74plasub );
            AV61ing.setgxTv_SdtTmov_Movcta( A75placta );
            AV61ing.setgxTv_SdtTmov_Movcajpen("P");
            AV61ing.setgxTv_SdtTmov_Movasi(AV93movvasichar);
            AV61ing.setgxTv_SdtTmov_Movcom( (int)(AV163valorcomp) );
            AV61ing.setgxTv_SdtTmov_Movcod( (byte)(1) );
            AV61ing.setgxTv_SdtTmov_Movord( (byte)(A90disnro) );
            // The row whose disnro equals AV184count takes the rounding remainder; every other row
            // gets its own percentage share.
            if ( A90disnro != AV184count )
            {
               // Share = amount × percent / 100 at 18 decimals with BigDecimal rounding mode 1
               // (ROUND_DOWN), then rounded to 2 decimals for the debit. Example: 100.00 at 33.33%
               // gives 33.33 for each of two rows, so the rounded sum reaches 66.66.
               AV185imp1 = AV173IMPORTE.multiply(A414dispor).divide(DecimalUtil.doubleToDec(100L), 18, 1) ;
               AV188impround = GXutil.roundDecimal( AV185imp1, 2) ;
               // These sums are reset only in initialize, so within one run they keep growing
               // across outer-cursor rows.
               AV189improundacumula = AV189improundacumula.add(AV188impround) ;
               AV187impacumulo = AV187impacumulo.add(AV185imp1) ;
               AV190RESTO = AV187impacumulo.subtract(AV189improundacumula) ;
               AV61ing.setgxTv_SdtTmov_Movdeb( GXutil.roundDecimal( AV185imp1, 2) );
            }
            else if ( A90disnro == AV184count )
            {
               /* The last line takes whatever remains of the amount after the rounded lines */
               AV186resultado = AV173IMPORTE.subtract(AV189improundacumula) ;
               // Continuing the example, the last row debits 100.00 − 66.66 = 33.34, so with a
               // single outer row the debits total exactly AV173IMPORTE.
               AV61ing.setgxTv_SdtTmov_Movdeb(AV186resultado);
            }
            AV61ing.setgxTv_SdtTmov_Movnow( GXutil.now( ) );
            AV61ing.setgxTv_SdtTmov_Movfec(AV191envfecha);
            // Picture ZZ9.99 then trim turns 25 into "25.00", giving a description such as
            // "25.00-CODE/SUB - text".
            AV194porcentstr = localUtil.format(A414dispor, "ZZ9.99");
            AV61ing.setgxTv_SdtTmov_Movdes(GXutil.trim( AV194porcentstr)+"-"+GXutil.trim( AV174disgascod)+"/"+GXutil.trim( AV175disgassub)+" - "+AV172descrip);
            AV170movfecha = AV61ing.getgxTv_SdtTmov_Movfec() ;
            AV61ing.setgxTv_SdtTmov_Movtipodocu("I");
            AV130TIP = "DMN";
            AV61ing.setgxTv_SdtTmov_Movtipo("D");
            AV61ing.setgxTv_SdtTmov_Idcaja(AV171FecCAJA);
            // Success and Fail are checked separately; if neither reports true, no flag changes
            // for this row.
            AV61ing.Save();
            if ( AV61ing.Success() )
            {
               AV123sigo = true;
               // The lines are committed together after both loops, and only if the voucher save
               // also succeeded, so a failed save leaves none of them committed.
               if ( AV123sigo && AV25booleancomprobante )
               {
                  httpContext.GX_msglist.addItem("ENTRO AL COMMIT");
                  // This marks that a line saved with its voucher, which is what lets the commit,
                  // the summary message and the log call run.
                  AV56grabolog = true;
               }
            }
            else if ( AV61ing.Fail() )
            {
               // One failed movement is enough to mark the whole run for rollback, even if other
               // movements saved.
               AV200fallo = true;
               AV67MENSAJES = AV61ing.GetMessages();
               AV199GXV1 = 1;
               // Copies every message of the failed save into the message list; AV199GXV1 counts
               // from 1 and the -1 converts it to the collection's 0-based index.
               while ( AV199GXV1 <= AV67MENSAJES.size() )
               {
                  AV41ELMENSAJE = (com.genexus.SdtMessages_Message)((com.genexus.SdtMessages_Message)AV67MENSAJES.elementAt(-1+AV199GXV1));
                  httpContext.GX_msglist.addItem(AV41ELMENSAJE.getgxTv_SdtMessages_Message_Description());
                  AV166todook = false;
                  AV199GXV1 = (int)(AV199GXV1+1) ;
               }
               httpContext.GX_msglist.addItem("Error al tratar de grabar en la base de datos");
            }
            pr_default.readNext(1);
         }
         // Closing the inner cursor after its last row lets the next outer row execute it again.
         pr_default.close(1);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Rollback takes precedence: a single failure undoes the work and clears AV56grabolog, so no
      // session message or log entry follows. With no failure and no movement saved alongside a
      // successful voucher save, neither commit nor rollback is issued here.
      if ( AV200fallo )
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "ingresoasientodispercaja");
         AV56grabolog = false;
      }
      else if ( AV56grabolog )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "ingresoasientodispercaja");
      }
      // busconomempsuc returns the company and branch names through one-element holders; they only
      // feed the texts below.
      GXv_char6[0] = AV168devnomemp;
      GXv_char7[0] = AV169devnomsuc;
      new com.quavezo.busconomempsuc(remoteHandle, context).execute( AV95MYEMPRESA, AV98MYSUSUSAL, GXv_char6, GXv_char7) ;
      AV168devnomemp = GXv_char6[0] ;
      AV169devnomsuc = GXv_char7[0] ;
      // The result stays false unless the commit ran and pinglog returned true.
      AV193llamoprograma = false;
      // The session message and the log entry are produced only after the commit. The
      // date shown in them comes from the last movement built.
      if ( AV56grabolog )
      {
         AV74Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
         // Builds a one-message collection and stores it as XML in the web session under
         // "asientocaja".
         AV74Message.setgxTv_SdtMessages_Message_Description("Se ingresó de forma correcta VOLCADO DEL ASIENTO DE DISPERSIÓN DE CAJA - Nº : "+AV12asientobusqueda+" EMPRESA : "+AV168devnomemp+" SUCURSAL : "+AV169devnomsuc+" / USUARIO : "+AV167NOMBREUSER+" - FECHA : "+localUtil.format(AV170movfecha, "99/99/9999"));
         AV75Messages.add(AV74Message, 0);
         AV165websession.setValue("asientocaja", AV75Messages.toxml(false, true, "Messages", "GeneXus"));
         AV66LogTareaReal = "Se ingresó de forma correcta VOLCADO DEL ASIENTO DE DISPERSIÓN DE CAJA - Nº : "+AV12asientobusqueda+" EMPRESA : "+AV168devnomemp+" SUCURSAL : "+AV169devnomsuc+" / USUARIO : "+AV167NOMBREUSER+" - FECHA : "+localUtil.format(AV170movfecha, "99/99/9999");
         AV10appname = "INGRESOASIENTODISPERCAJA";
         AV8accionregistro = "N";
         GXt_boolean1 = AV35confirma;
         GXv_boolean3[0] = GXt_boolean1;
         // pinglog receives the application name, action code "N", the log text, user,
         // permissions, IP, user name, company and branch, and returns its flag through a holder.
         new com.quavezo.pinglog(remoteHandle, context).execute( AV10appname, AV8accionregistro, AV66LogTareaReal, AV99MYUSERID, AV97MYPERMISOS, AV96MYIP, AV167NOMBREUSER, AV95MYEMPRESA, AV98MYSUSUSAL, GXv_boolean3) ;
         GXt_boolean1 = GXv_boolean3[0];
         AV35confirma = GXt_boolean1;
         if ( AV35confirma )
         {
            AV166todook = true;
         }
         if ( AV166todook )
         {
            AV193llamoprograma = true;
         }
      }
      cleanup();
   }

   /**
    * Writes the outcome into the result holder before exitApplication; both entry points read the
    * result only from there.
    */
   protected void cleanup( )
   {
      this.aP14[0] = ingresoasientodispercaja.this.AV193llamoprograma;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing is left open here, because privateExecute closes each cursor right after its loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state before a run: holders, strings, decimal accumulators, business
    * components and the data store provider. privateExecute depends on it, since the header
    * branch, the accumulators and the cursor loops read these objects.
    */
   public void initialize( )
   {
      GXv_date2 = new Date[1] ;
      GXv_int5 = new int[1] ;
      AV63ingasientos = new com.quavezo.SdtAsientos(remoteHandle);
      AV93movvasichar = "";
      AV52fm = "";
      AV53fm2 = "";
      AV106numasichar = "";
      AV49FECHA = GXutil.nullDate();
      AV54fmp = "";
      AV55fmp2 = "";
      AV40dia = "";
      AV73mess = "";
      AV9aniio = "";
      AV11armofecha = "";
      AV64ingcaja = new com.quavezo.SdtTCajacom(remoteHandle);
      scmdbuf = "";
      P00782_A510disemp = new int[1] ;
      P00782_A511dissuc = new int[1] ;
      P00782_A88disgascod = new String[] {""} ;
      P00782_A89disgassub = new String[] {""} ;
      P00782_A514disgru = new byte[1] ;
      P00782_A515discap = new short[1] ;
      P00782_A516disrub = new int[1] ;
      P00782_A517dissub = new int[1] ;
      P00782_A518displacta = new long[1] ;
      A88disgascod = "";
      A89disgassub = "";
      P00783_A9EmpID = new int[1] ;
      P00783_A89disgassub = new String[] {""} ;
      P00783_A88disgascod = new String[] {""} ;
      P00783_A71plagru = new byte[1] ;
      P00783_A72placap = new short[1] ;
      P00783_A73plarub = new int[1] ;
      P00783_A74plasub = new int[1] ;
      P00783_A75placta = new long[1] ;
      P00783_A414dispor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00783_A90disnro = new byte[1] ;
      A414dispor = DecimalUtil.ZERO;
      AV61ing = new com.quavezo.SdtTmov(remoteHandle);
      AV185imp1 = DecimalUtil.ZERO;
      AV188impround = DecimalUtil.ZERO;
      AV189improundacumula = DecimalUtil.ZERO;
      AV187impacumulo = DecimalUtil.ZERO;
      AV190RESTO = DecimalUtil.ZERO;
      AV186resultado = DecimalUtil.ZERO;
      AV194porcentstr = "";
      AV170movfecha = GXutil.nullDate();
      AV130TIP = "";
      AV67MENSAJES = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV41ELMENSAJE = new SdtMessages_Message(remoteHandle, context);
      AV168devnomemp = "";
      GXv_char6 = new String[1] ;
      AV169devnomsuc = "";
      GXv_char7 = new String[1] ;
      AV74Message = new SdtMessages_Message(remoteHandle, context);
      AV75Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV165websession = httpContext.getWebSession();
      AV66LogTareaReal = "";
      AV10appname = "";
      AV8accionregistro = "";
      GXv_boolean3 = new boolean[1] ;
      // The provider gets one group of buffer arrays per cursor, the first group for cursor 0 and
      // the second for cursor 1; the loops copy element 0 of each after every fetch, so the order
      // here must match the order they are read there.
      pr_default = new DataStoreProvider(context, remoteHandle, new ingresoasientodispercaja__default(),
         new Object[] {
             new Object[] {
            P00782_A510disemp, P00782_A511dissuc, P00782_A88disgascod, P00782_A89disgassub, P00782_A514disgru, P00782_A515discap, P00782_A516disrub, P00782_A517dissub, P00782_A518displacta
            }
            , new Object[] {
            P00783_A9EmpID, P00783_A89disgassub, P00783_A88disgascod, P00783_A71plagru, P00783_A72placap, P00783_A73plarub, P00783_A74plasub, P00783_A75placta, P00783_A414dispor, P00783_A90disnro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A514disgru ;
   private byte AV177grup ;
   private byte A71plagru ;
   private byte A90disnro ;
   private byte AV97MYPERMISOS ;
   /**
    * Order number (disnro) of the inner row that takes the rounding remainder.
    */
   private short AV184count ;
   /**
    * Caja number: stored as Cajamovasi, Cajanum and Idcaja, and used as part of the voucher
    * counter lookup.
    */
   private short AV171FecCAJA ;
   private short A515discap ;
   private short AV178capi ;
   private short A72placap ;
   private short Gx_err ;
   private int AV95MYEMPRESA ;
   private int AV98MYSUSUSAL ;
   private int AV99MYUSERID ;
   private int AV88movcom2 ;
   private int GXt_int4 ;
   /**
    * GXv_* arrays are one-element holders for passing values into and out of called procedures;
    * the GXt_* fields are temporaries for the same transfers.
    */
   private int[] GXv_int5 ;
   private int AV45envnum ;
   private int AV105numasi ;
   private int AV51fechanum ;
   /**
    * Voucher number written into the Movcom of every movement.
    */
   private int AV163valorcomp ;
   private int AV107numcaja ;
   private int A510disemp ;
   private int A511dissuc ;
   private int A516disrub ;
   private int A517dissub ;
   private int AV179rubr ;
   private int AV180subr ;
   private int A9EmpID ;
   private int A73plarub ;
   private int A74plasub ;
   private int AV199GXV1 ;
   private long A518displacta ;
   private long AV182ctae ;
   private long A75placta ;
   private java.math.BigDecimal AV173IMPORTE ;
   private java.math.BigDecimal A414dispor ;
   private java.math.BigDecimal AV185imp1 ;
   private java.math.BigDecimal AV188impround ;
   /**
    * Running sum of the rounded shares; the last row's debit is AV173IMPORTE minus this.
    */
   private java.math.BigDecimal AV189improundacumula ;
   /**
    * Running sum of the unrounded shares.
    */
   private java.math.BigDecimal AV187impacumulo ;
   private java.math.BigDecimal AV190RESTO ;
   private java.math.BigDecimal AV186resultado ;
   private String AV174disgascod ;
   private String AV175disgassub ;
   private String AV12asientobusqueda ;
   private String AV172descrip ;
   private String AV96MYIP ;
   private String AV167NOMBREUSER ;
   /**
    * Header key copied into every movement's Movasi; it stays at the value set by initialize until
    * a header save succeeds.
    */
   private String AV93movvasichar ;
   private String AV52fm ;
   private String AV53fm2 ;
   private String AV106numasichar ;
   private String AV54fmp ;
   private String AV55fmp2 ;
   private String AV40dia ;
   private String AV73mess ;
   private String AV9aniio ;
   private String AV11armofecha ;
   private String scmdbuf ;
   private String A88disgascod ;
   private String A89disgassub ;
   private String AV194porcentstr ;
   private String AV130TIP ;
   private String AV168devnomemp ;
   private String[] GXv_char6 ;
   private String AV169devnomsuc ;
   private String[] GXv_char7 ;
   private String AV10appname ;
   private String AV8accionregistro ;
   private Date AV50fechabusqueda ;
   private Date AV191envfecha ;
   private Date[] GXv_date2 ;
   private Date AV49FECHA ;
   private Date AV170movfecha ;
   private boolean AV193llamoprograma ;
   private boolean AV124sigoasientos ;
   private boolean AV166todook ;
   private boolean AV22booleanasientos ;
   private boolean AV25booleancomprobante ;
   private boolean AV123sigo ;
   /**
    * Set when a movement saved while the voucher save had succeeded; gates the commit, the session
    * message and the log call.
    */
   private boolean AV56grabolog ;
   /**
    * Set by any failed movement save; leads to rollback and clears AV56grabolog.
    */
   private boolean AV200fallo ;
   private boolean AV35confirma ;
   private boolean GXt_boolean1 ;
   private boolean[] GXv_boolean3 ;
   private String AV66LogTareaReal ;
   /**
    * Result holder: either the array created by executeUdp or the one the caller passed to
    * execute.
    */
   private boolean[] aP14 ;
   /**
    * Runs cursors 0 and 1 and is passed to the commit and rollback calls.
    */
   private IDataStoreProvider pr_default ;
   private int[] P00782_A510disemp ;
   private int[] P00782_A511dissuc ;
   private String[] P00782_A88disgascod ;
   private String[] P00782_A89disgassub ;
   private byte[] P00782_A514disgru ;
   private short[] P00782_A515discap ;
   private int[] P00782_A516disrub ;
   private int[] P00782_A517dissub ;
   private long[] P00782_A518displacta ;
   private int[] P00783_A9EmpID ;
   private String[] P00783_A89disgassub ;
   private String[] P00783_A88disgascod ;
   private byte[] P00783_A71plagru ;
   private short[] P00783_A72placap ;
   private int[] P00783_A73plarub ;
   private int[] P00783_A74plasub ;
   private long[] P00783_A75placta ;
   private java.math.BigDecimal[] P00783_A414dispor ;
   private byte[] P00783_A90disnro ;
   private WebSession AV165websession ;
   private GXBaseCollection<SdtMessages_Message> AV67MENSAJES ;
   private GXBaseCollection<SdtMessages_Message> AV75Messages ;
   private SdtMessages_Message AV41ELMENSAJE ;
   private SdtMessages_Message AV74Message ;
   private SdtTmov AV61ing ;
   private SdtAsientos AV63ingasientos ;
   private SdtTCajacom AV64ingcaja ;
}
