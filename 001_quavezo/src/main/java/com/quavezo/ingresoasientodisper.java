/*
 * Posts a journal entry that spreads one amount across several accounts by percentage.
 * buscoasientosdisper first reports whether an entry header already exists for the company,
 * branch, user and date. If one exists, its sequence number is incremented; otherwise a header is
 * created with number 1. Two nested cursors then read the distribution rows and save one debit
 * line per row. Each line gets its percentage share of the amount, and the line numbered countout
 * gets the remainder. The work is committed or rolled back as a unit; only after a commit are the
 * counter-entry, the session message and the log written, and together these set the boolean
 * result.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every argument and working value lives in a field, so privateExecute and cleanup share them.
 * initialize reallocates the cursor buffers and zeroes the decimal accumulators before each run.
 */
public final  class ingresoasientodisper extends GXProcedure
{
   /**
    * Builds a ModelContext for this class, for callers that have no context to pass on.
    */
   public ingresoasientodisper( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ingresoasientodisper.class ), "" );
   }

   /**
    * Reuses the caller's context, so the nested procedures called below run under that same
    * context.
    */
   public ingresoasientodisper( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the success flag directly, so the caller does not have to supply the one-element
    * output array that execute needs.
    */
   public boolean executeUdp( String aP0 ,
                              String aP1 ,
                              String aP2 ,
                              Date aP3 ,
                              String aP4 ,
                              BigDecimal aP5 ,
                              int aP6 ,
                              int aP7 ,
                              int aP8 ,
                              String aP9 ,
                              String aP10 ,
                              short aP11 )
   {
      AV174disgascod = aP0;
      AV175disgassub = aP1;
      AV12asientobusqueda = aP2;
      AV50fechabusqueda = aP3;
      AV172descrip = aP4;
      AV173IMPORTE = aP5;
      AV95MYEMPRESA = aP6;
      AV98MYSUSUSAL = aP7;
      AV99MYUSERID = aP8;
      AV96MYIP = aP9;
      AV167NOMBREUSER = aP10;
      AV192countout = aP11;
      // A private one-element array gives cleanup somewhere to write the result that this method
      // then returns.
      this.aP12 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP12[0];
   }

   /**
    * The caller must pass a non-null aP12 of length at least one, because cleanup writes the
    * result into aP12[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        Date aP3 ,
                        String aP4 ,
                        BigDecimal aP5 ,
                        int aP6 ,
                        int aP7 ,
                        int aP8 ,
                        String aP9 ,
                        String aP10 ,
                        short aP11 ,
                        boolean[] aP12 )
   {
      ingresoasientodisper.this.AV174disgascod = aP0;
      ingresoasientodisper.this.AV175disgassub = aP1;
      ingresoasientodisper.this.AV12asientobusqueda = aP2;
      ingresoasientodisper.this.AV50fechabusqueda = aP3;
      ingresoasientodisper.this.AV172descrip = aP4;
      ingresoasientodisper.this.AV173IMPORTE = aP5;
      ingresoasientodisper.this.AV95MYEMPRESA = aP6;
      ingresoasientodisper.this.AV98MYSUSUSAL = aP7;
      ingresoasientodisper.this.AV99MYUSERID = aP8;
      ingresoasientodisper.this.AV96MYIP = aP9;
      ingresoasientodisper.this.AV167NOMBREUSER = aP10;
      ingresoasientodisper.this.AV192countout = aP11;
      this.aP12 = aP12;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The date and the flag travel through one-element arrays so that buscoasientosdisper can
      // write them back. The search date it returns replaces the one passed in and is used for
      // every later load, save and key.
      GXt_boolean1 = AV124sigoasientos ;
      GXv_date2[0] = AV50fechabusqueda ;
      GXv_boolean3[0] = GXt_boolean1 ;
      new com.quavezo.buscoasientosdisper(remoteHandle, context).execute( AV95MYEMPRESA, AV98MYSUSUSAL, AV99MYUSERID, GXv_date2, GXv_boolean3) ;
      AV50fechabusqueda = GXv_date2[0] ;
      GXt_boolean1 = GXv_boolean3[0] ;
      AV124sigoasientos = GXt_boolean1 ;
      // These flags are cleared at the start of each run, so the outcome reflects only this run's
      // saves.
      AV166todook = false ;
      AV200fallo = false ;
      AV22booleanasientos = false ;
      // true means a header already exists for this company, branch, user and date, so it is
      // reused rather than created.
      if ( AV124sigoasientos )
      {
         /* Existing entry header: bump its sequence number */
         AV63ingasientos.Load( AV95MYEMPRESA, AV98MYSUSUSAL, AV99MYUSERID, AV50fechabusqueda );
         AV45envnum = AV63ingasientos.getgxTv_SdtAsientos_Nummovasi( ) ;
         // The stored number is incremented and saved, so each new posting under the same header
         // gets the next sequence number.
         AV63ingasientos.setgxTv_SdtAsientos_Nummovasi( (int)(AV45envnum+1) );
         AV63ingasientos.Save();
         if ( AV63ingasientos.Success() )
         {
            httpContext.GX_msglist.addItem("ACTUALIZO - ARMO EL ASIENTO"+AV93movvasichar);
            AV22booleanasientos = true ;
            // Replacing "/" with spaces and then deleting the spaces leaves only the date digits.
            // This digit string becomes part of the entry key.
            AV52fm = GXutil.strReplace( localUtil.dtoc( AV50fechabusqueda, 5, "/"), "/", " ") ;
            AV53fm2 = GXutil.strReplace( AV52fm, " ", "") ;
            AV105numasi = AV63ingasientos.getgxTv_SdtAsientos_Nummovasi( ) ;
            AV106numasichar = GXutil.str( AV105numasi, 10, 0) ;
            AV51fechanum = (int)(GXutil.lval( AV53fm2)) ;
            // The key is built by joining trimmed values with no separators, because str pads each
            // number to width 10. Example: company 1, branch 2, user 15, date digits D and entry
            // number 4 give "1215" + D + "4".
            AV93movvasichar = GXutil.trim( GXutil.str( AV95MYEMPRESA, 10, 0))+GXutil.trim( GXutil.str( AV98MYSUSUSAL, 10, 0))+GXutil.trim( GXutil.str( AV99MYUSERID, 10, 0))+GXutil.trim( AV53fm2)+GXutil.trim( GXutil.str( AV105numasi, 10, 0)) ;
         }
      }
      else
      {
         httpContext.GX_msglist.addItem("ENTRO AL NEW BC MOVASI >>>>> : "+AV93movvasichar);
         // Creates a new header with sequence number 1 for this date. The key is built the same
         // way as in the branch above.
         AV63ingasientos = new com.quavezo.SdtAsientos(remoteHandle, context);
         AV63ingasientos.setgxTv_SdtAsientos_Empid( AV95MYEMPRESA );
         AV63ingasientos.setgxTv_SdtAsientos_Sucurid( AV98MYSUSUSAL );
         AV63ingasientos.setgxTv_SdtAsientos_Persid( AV99MYUSERID );
         AV63ingasientos.setgxTv_SdtAsientos_Fecmovasi( AV50fechabusqueda );
         AV63ingasientos.setgxTv_SdtAsientos_Nummovasi( 1 );
         AV63ingasientos.setgxTv_SdtAsientos_Cajamovasi( AV171FecCAJA );
         AV63ingasientos.Save();
         if ( AV63ingasientos.Success() )
         {
            httpContext.GX_msglist.addItem("TRUE PARA MOVASI >>>>> : "+AV93movvasichar);
            AV22booleanasientos = true ;
            AV49FECHA = GXutil.serverDate( context, remoteHandle, "DEFAULT" );
            AV52fm = GXutil.strReplace( localUtil.dtoc( AV50fechabusqueda, 5, "/"), "/", " ") ;
            AV53fm2 = GXutil.strReplace( AV52fm, " ", "") ;
            AV105numasi = AV63ingasientos.getgxTv_SdtAsientos_Nummovasi( ) ;
            AV106numasichar = GXutil.str( AV105numasi, 10, 0) ;
            AV51fechanum = (int)(GXutil.lval( AV53fm2)) ;
            AV93movvasichar = GXutil.trim( GXutil.str( AV95MYEMPRESA, 10, 0))+GXutil.trim( GXutil.str( AV98MYSUSUSAL, 10, 0))+GXutil.trim( GXutil.str( AV99MYUSERID, 10, 0))+GXutil.trim( AV53fm2)+GXutil.trim( GXutil.str( AV105numasi, 10, 0)) ;
         }
      }
      /* Using cursor P00752 */
      pr_default.execute(0, new Object[] {AV174disgascod, AV175disgassub, new Integer(AV95MYEMPRESA), new Integer(AV98MYSUSUSAL)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A510disemp = P00752_A510disemp[0] ;
         A511dissuc = P00752_A511dissuc[0] ;
         A88disgascod = P00752_A88disgascod[0] ;
         A89disgassub = P00752_A89disgassub[0] ;
         A514disgru = P00752_A514disgru[0] ;
         A515discap = P00752_A515discap[0] ;
         A516disrub = P00752_A516disrub[0] ;
         A517dissub = P00752_A517dissub[0] ;
         A518displacta = P00752_A518displacta[0] ;
         httpContext.GX_msglist.addItem("ENTRO AL FOR >>>>> : "+AV93movvasichar);
         // These are overwritten on each outer row. Only the last row's group, chapter, rubric,
         // subrubric and account reach contrapartidadispersion.
         AV177grup = A514disgru ;
         AV178capi = A515discap ;
         AV179rubr = A516disrub ;
         AV180subr = A517dissub ;
         AV182ctae = A518displacta ;
         /* Using cursor P00753 */
         pr_default.execute(1, new Object[] {AV174disgascod, AV175disgassub, new Integer(AV95MYEMPRESA)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A9EmpID = P00753_A9EmpID[0] ;
            A89disgassub = P00753_A89disgassub[0] ;
            A88disgascod = P00753_A88disgascod[0] ;
            A71plagru = P00753_A71plagru[0] ;
            A72placap = P00753_A72placap[0] ;
            A73plarub = P00753_A73plarub[0] ;
            A74plasub = P00753_A74plasub[0] ;
            A75placta = P00753_A75placta[0] ;
            A414dispor = P00753_A414dispor[0] ;
            A90disnro = P00753_A90disnro[0] ;
            httpContext.GX_msglist.addItem("ENTRO AL FOR INTERNO >>>>> : "+AV93movvasichar);
            // A fresh line object is created for each row, so no value from the previous line
            // carries over into the next Save.
            AV61ing = new com.quavezo.SdtTmov(remoteHandle, context);
            AV61ing.setgxTv_SdtTmov_Empid( AV95MYEMPRESA );
            AV61ing.setgxTv_SdtTmov_Sucurid( AV98MYSUSUSAL );
            AV61ing.setgxTv_SdtTmov_Persid( AV99MYUSERID );
            AV61ing.setgxTv_SdtTmov_Movgru( A71plagru );
            AV61ing.setgxTv_SdtTmov_Movcap( (byte)(A72placap) );
            AV61ing.setgxTv_SdtTmov_Movrub( A73plarub );
            AV61ing.setgxTv_SdtTmov_Movsub( A74plasub );
            AV61ing.setgxTv_SdtTmov_Movcta( A75placta );
            AV61ing.setgxTv_SdtTmov_Movcajpen( "L" );
            AV61ing.setgxTv_SdtTmov_Movasi( AV93movvasichar );
            // The search text is parsed with lval and stored as the numeric voucher field.
            AV61ing.setgxTv_SdtTmov_Movcom( (int)(GXutil.lval( AV12asientobusqueda)) );
            AV61ing.setgxTv_SdtTmov_Movcod( (byte)(1) );
            AV61ing.setgxTv_SdtTmov_Movord( A90disnro );
            /* The last line takes the remainder so the rounded parts add up to the full amount */
            if ( A90disnro != AV192countout )
            {
               // The share is amount × percentage / 100, truncated to 18 decimals and then rounded
               // to 2. Example: 10.00 at 33.33 gives 3.333, which rounds to 3.33.
               AV185imp1 = (BigDecimal)(AV173IMPORTE.multiply(A414dispor).divide(DecimalUtil.doubleToDec(100), 18, BigDecimal.ROUND_DOWN)) ;
               AV188impround = (BigDecimal)(GXutil.roundDecimal( AV185imp1, 2)) ;
               // The rounded running sum is zeroed only in initialize, so it grows across every
               // inner row of every outer row in one run.
               AV189improundacumula = AV189improundacumula.add( AV188impround) ;
               AV194improundacumulatotal = AV194improundacumulatotal.add( AV185imp1) ;
               AV61ing.setgxTv_SdtTmov_Movdeb( AV188impround );
            }
            else if ( A90disnro == AV192countout )
            {
               // Example: for 10.00 split 33.33 / 33.33 / 33.34 with countout 3, the first two
               // lines take 3.33 each (6.66 in total). The last line takes 10.00 − 6.66 = 3.34, so
               // the debits add up exactly to the amount.
               AV186resultado = AV173IMPORTE.subtract( AV189improundacumula) ;
               AV61ing.setgxTv_SdtTmov_Movdeb( AV186resultado );
            }
            AV61ing.setgxTv_SdtTmov_Movnow( GXutil.now( ) );
            AV61ing.setgxTv_SdtTmov_Movfec( AV50fechabusqueda );
            // The percentage is formatted as "ZZ9.99" and trimmed. With 33.33, code A, subcode B
            // and description X, the line text becomes "33.33-A/B - X".
            AV193porcentstr = localUtil.format( A414dispor, "ZZ9.99") ;
            AV61ing.setgxTv_SdtTmov_Movdes( GXutil.trim( AV193porcentstr)+"-"+GXutil.trim( AV174disgascod)+"/"+GXutil.trim( AV175disgassub)+" - "+AV172descrip );
            AV170movfecha = AV61ing.getgxTv_SdtTmov_Movfec( ) ;
            AV61ing.setgxTv_SdtTmov_Movtipodocu( "G" );
            AV130TIP = "DMN" ;
            AV61ing.setgxTv_SdtTmov_Movtipo( "D" );
            // A successful save only marks the run for a commit. A failed save sets the failure
            // flag, which later forces a rollback even if other lines saved.
            AV61ing.Save();
            if ( AV61ing.Success() )
            {
               AV123sigo = true ;
               // The commit flag needs a successful save of both this line and the header. If the
               // header save failed, saved lines alone never trigger a commit.
               if ( AV123sigo && AV22booleanasientos )
               {
                  httpContext.GX_msglist.addItem("ENTRO AL COMMIT");
                  // The lines are committed together after both loops, so a failed save leaves
                  // none of them committed.
                  AV56grabolog = true ;
               }
            }
            else if ( AV61ing.Fail() )
            {
               AV200fallo = true ;
               AV67MENSAJES = AV61ing.GetMessages();
               AV199GXV1 = 1 ;
               // The counter runs from 1 and elementAt gets -1 + counter, turning it into a
               // zero-based index. Every message from the failed save is shown.
               while ( AV199GXV1 <= AV67MENSAJES.size() )
               {
                  AV41ELMENSAJE = (com.genexus.SdtMessages_Message)((com.genexus.SdtMessages_Message)AV67MENSAJES.elementAt(-1+AV199GXV1));
                  httpContext.GX_msglist.addItem(AV41ELMENSAJE.getgxTv_SdtMessages_Message_Description());
                  AV166todook = false ;
                  AV199GXV1 = (int)(AV199GXV1+1) ;
               }
               httpContext.GX_msglist.addItem("Error al tratar de grabar en la base de datos");
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // A failed line rolls back and also clears the commit flag, so the block after the company
      // lookup is skipped. If no line saved and nothing failed, there is neither a commit nor a
      // rollback.
      if ( AV200fallo )
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "ingresoasientodisper");
         AV56grabolog = false ;
      }
      else if ( AV56grabolog )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "ingresoasientodisper");
      }
      GXv_char4[0] = AV168devnomemp ;
      GXv_char5[0] = AV169devnomsuc ;
      // Looks up the company and branch names by reference. They are used only in the success
      // message and the log text.
      new com.quavezo.busconomempsuc(remoteHandle, context).execute( AV95MYEMPRESA, AV98MYSUSUSAL, GXv_char4, GXv_char5) ;
      AV168devnomemp = GXv_char4[0] ;
      AV169devnomsuc = GXv_char5[0] ;
      AV191llamoprograma = false ;
      // grabolog is true only when the lines and their header saved and were committed. Only then
      // are the counter-entry, the session message and the log written.
      if ( AV56grabolog )
      {
         // The counter-entry description is the description, code and subcode, trimmed and
         // separated by spaces.
         AV183DESMOVDES = GXutil.trim( AV172descrip)+" "+GXutil.trim( AV174disgascod)+" "+GXutil.trim( AV175disgassub) ;
         GXt_boolean1 = AV176isokdif ;
         GXv_boolean3[0] = GXt_boolean1 ;
         // The argument order here is date, company, user, branch, which is not the order used for
         // the other calls. Its result flag is one of the two conditions for overall success.
         new com.quavezo.contrapartidadispersion(remoteHandle, context).execute( AV50fechabusqueda, AV95MYEMPRESA, AV99MYUSERID, AV98MYSUSUSAL, AV167NOMBREUSER, AV96MYIP, AV173IMPORTE, AV177grup, AV178capi, AV179rubr, AV180subr, AV182ctae, AV183DESMOVDES, AV12asientobusqueda, AV93movvasichar, GXv_boolean3) ;
         GXt_boolean1 = GXv_boolean3[0] ;
         AV176isokdif = GXt_boolean1 ;
         AV74Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
         // The entry number is formatted to width 6. The date comes from the last saved line,
         // which is the search date.
         AV74Message.setgxTv_SdtMessages_Message_Description( "Se ingresó de forma correcta VOLCADO DEL ASIENTO DE DISPERSIÓN Nº : "+GXutil.str( AV105numasi, 6, 0)+" EMPRESA : "+AV168devnomemp+" SUCURSAL : "+AV169devnomsuc+" / USUARIO : "+AV167NOMBREUSER+" - FECHA : "+localUtil.format(AV170movfecha, "99/99/9999"));
         AV75Messages.add(AV74Message, 0);
         // The message is stored as XML under the session key "asientodisper", where a later page
         // can read it.
         AV165websession.setValue("asientodisper", AV75Messages.toxml(false, true, "Messages", "GeneXus"));
         AV66LogTareaReal = "Se ingresó de forma correcta VOLCADO DEL ASIENTO DE DISPERSIÓN Nº : "+GXutil.str( AV105numasi, 6, 0)+" EMPRESA : "+AV168devnomemp+" SUCURSAL : "+AV169devnomsuc+" / USUARIO : "+AV167NOMBREUSER+" - FECHA : "+localUtil.format(AV170movfecha, "99/99/9999") ;
         AV10appname = "INGRESOASIENTODISPER" ;
         AV8accionregistro = "k" ;
         GXt_boolean1 = AV35confirma ;
         GXv_boolean3[0] = GXt_boolean1 ;
         // Writes the log with action code "k". Its confirmation flag is the second condition for
         // overall success.
         new com.quavezo.pinglog(remoteHandle, context).execute( AV10appname, AV8accionregistro, AV66LogTareaReal, AV99MYUSERID, AV97MYPERMISOS, AV96MYIP, AV167NOMBREUSER, AV95MYEMPRESA, AV98MYSUSUSAL, GXv_boolean3) ;
         GXt_boolean1 = GXv_boolean3[0] ;
         AV35confirma = GXt_boolean1 ;
         // Success needs both the counter-entry and the log to succeed. If either fails, the
         // result stays false even though the lines are already committed.
         if ( (AV35confirma && AV176isokdif) )
         {
            AV166todook = true ;
         }
         if ( AV166todook )
         {
            AV191llamoprograma = true ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the final flag into the caller's array. That flag is true only when the commit, the
      // counter-entry and the log all succeeded.
      this.aP12[0] = ingresoasientodisper.this.AV191llamoprograma;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing to close here, because both cursors are closed by their loops in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, because it creates the data store provider, the fetch buffers
    * and the zeroed accumulators that privateExecute relies on.
    */
   public void initialize( )
   {
      GXv_date2 = new Date [1] ;
      AV63ingasientos = new com.quavezo.SdtAsientos(remoteHandle);
      AV93movvasichar = "" ;
      AV52fm = "" ;
      AV53fm2 = "" ;
      AV106numasichar = "" ;
      AV49FECHA = GXutil.nullDate() ;
      scmdbuf = "" ;
      // Each buffer holds a single element. The provider writes the current row into index 0 on
      // each execute or readNext, and the loops copy it from there.
      P00752_A510disemp = new int[1] ;
      P00752_A511dissuc = new int[1] ;
      P00752_A88disgascod = new String[] {""} ;
      P00752_A89disgassub = new String[] {""} ;
      P00752_A514disgru = new byte[1] ;
      P00752_A515discap = new short[1] ;
      P00752_A516disrub = new int[1] ;
      P00752_A517dissub = new int[1] ;
      P00752_A518displacta = new long[1] ;
      A88disgascod = "" ;
      A89disgassub = "" ;
      P00753_A9EmpID = new int[1] ;
      P00753_A89disgassub = new String[] {""} ;
      P00753_A88disgascod = new String[] {""} ;
      P00753_A71plagru = new byte[1] ;
      P00753_A72placap = new short[1] ;
      P00753_A73plarub = new int[1] ;
      P00753_A74plasub = new int[1] ;
      P00753_A75placta = new long[1] ;
      P00753_A414dispor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00753_A90disnro = new byte[1] ;
      A414dispor = DecimalUtil.ZERO ;
      AV61ing = new com.quavezo.SdtTmov(remoteHandle);
      AV185imp1 = DecimalUtil.ZERO ;
      AV188impround = DecimalUtil.ZERO ;
      AV189improundacumula = DecimalUtil.ZERO ;
      AV194improundacumulatotal = DecimalUtil.ZERO ;
      AV186resultado = DecimalUtil.ZERO ;
      AV193porcentstr = "" ;
      AV170movfecha = GXutil.nullDate() ;
      AV130TIP = "" ;
      AV67MENSAJES = new GXBaseCollection<com.genexus.SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV41ELMENSAJE = new com.genexus.SdtMessages_Message(remoteHandle, context);
      AV168devnomemp = "" ;
      GXv_char4 = new String[1] ;
      AV169devnomsuc = "" ;
      GXv_char5 = new String[1] ;
      AV183DESMOVDES = "" ;
      AV74Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
      AV75Messages = new GXBaseCollection<com.genexus.SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV165websession = httpContext.getWebSession();
      AV66LogTareaReal = "" ;
      AV10appname = "" ;
      AV8accionregistro = "" ;
      GXv_boolean3 = new boolean[1] ;
      // The provider gets one buffer list per cursor: list 0 for the outer cursor, list 1 for the
      // inner. The list order must match the cursor numbers passed to execute, readNext and close.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.quavezo.ingresoasientodisper__default(),
         new Object[] {
             new Object[] {
            P00752_A510disemp, P00752_A511dissuc, P00752_A88disgascod, P00752_A89disgassub, P00752_A514disgru, P00752_A515discap, P00752_A516disrub, P00752_A517dissub, P00752_A518displacta
            }
            , new Object[] {
            P00753_A9EmpID, P00753_A89disgassub, P00753_A88disgascod, P00753_A71plagru, P00753_A72placap, P00753_A73plarub, P00753_A74plasub, P00753_A75placta, P00753_A414dispor, P00753_A90disnro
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
    * The distribution line number that takes the remainder instead of a rounded share. If no row
    * has this number, no line absorbs the rounding difference.
    */
   private short AV192countout ;
   private short AV171FecCAJA ;
   private short A515discap ;
   private short AV178capi ;
   private short A72placap ;
   private short Gx_err ;
   private int AV95MYEMPRESA ;
   private int AV98MYSUSUSAL ;
   private int AV99MYUSERID ;
   private int AV45envnum ;
   private int AV105numasi ;
   private int AV51fechanum ;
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
   private BigDecimal AV173IMPORTE ;
   private BigDecimal A414dispor ;
   private BigDecimal AV185imp1 ;
   private BigDecimal AV188impround ;
   /**
    * The running total of rounded shares already assigned, which the remainder line subtracts from
    * the full amount.
    */
   private BigDecimal AV189improundacumula ;
   private BigDecimal AV194improundacumulatotal ;
   private BigDecimal AV186resultado ;
   private String AV174disgascod ;
   private String AV175disgassub ;
   private String AV12asientobusqueda ;
   private String AV172descrip ;
   private String AV96MYIP ;
   private String AV167NOMBREUSER ;
   private String AV93movvasichar ;
   private String AV52fm ;
   private String AV53fm2 ;
   private String AV106numasichar ;
   private String scmdbuf ;
   private String A88disgascod ;
   private String A89disgassub ;
   private String AV193porcentstr ;
   private String AV130TIP ;
   private String AV168devnomemp ;
   private String GXv_char4[] ;
   private String AV169devnomsuc ;
   private String GXv_char5[] ;
   private String AV183DESMOVDES ;
   private String AV10appname ;
   private String AV8accionregistro ;
   private Date AV50fechabusqueda ;
   private Date GXv_date2[] ;
   private Date AV49FECHA ;
   private Date AV170movfecha ;
   private boolean AV191llamoprograma ;
   private boolean AV124sigoasientos ;
   private boolean AV166todook ;
   private boolean AV22booleanasientos ;
   private boolean AV123sigo ;
   /**
    * Set by any successful line save when the header also saved. It is cleared on a rollback and
    * decides whether the commit and the follow-up steps happen.
    */
   private boolean AV56grabolog ;
   /**
    * Set by any failed line save. It takes priority over the commit flag when the run decides to
    * commit or roll back.
    */
   private boolean AV200fallo ;
   private boolean AV176isokdif ;
   private boolean AV35confirma ;
   private boolean GXt_boolean1 ;
   private boolean GXv_boolean3[] ;
   private String AV66LogTareaReal ;
   private boolean aP12[] ;
   private IDataStoreProvider pr_default ;
   private int[] P00752_A510disemp ;
   private int[] P00752_A511dissuc ;
   private String[] P00752_A88disgascod ;
   private String[] P00752_A89disgassub ;
   private byte[] P00752_A514disgru ;
   private short[] P00752_A515discap ;
   private int[] P00752_A516disrub ;
   private int[] P00752_A517dissub ;
   private long[] P00752_A518displacta ;
   private int[] P00753_A9EmpID ;
   private String[] P00753_A89disgassub ;
   private String[] P00753_A88disgascod ;
   private byte[] P00753_A71plagru ;
   private short[] P00753_A72placap ;
   private int[] P00753_A73plarub ;
   private int[] P00753_A74plasub ;
   private long[] P00753_A75placta ;
   private BigDecimal[] P00753_A414dispor ;
   private byte[] P00753_A90disnro ;
   private GXBaseCollection<com.genexus.SdtMessages_Message> AV67MENSAJES ;
   private GXBaseCollection<com.genexus.SdtMessages_Message> AV75Messages ;
   private com.genexus.SdtMessages_Message AV41ELMENSAJE ;
   private com.genexus.SdtMessages_Message AV74Message ;
   private com.genexus.webpanels.WebSession AV165websession ;
   private com.quavezo.SdtTmov AV61ing ;
   private com.quavezo.SdtAsientos AV63ingasientos ;
}
