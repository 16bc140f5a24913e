/*
 * Copies the rows that cursor P00652 returns for one search key, date, company, user and branch
 * into new SdtTmov records. Before the copy it either bumps or creates an SdtAsientos header and
 * an SdtTCajacom counter, depending on what buscoasientos2 and generomovcom report. Either entry
 * point stores its arguments in fields, then initialize allocates the buffers and the cursor
 * provider, and privateExecute runs the whole job. The rows are committed one at a time, and only
 * while both the header save and the counter save succeeded. A log entry through pinglog and a
 * message in the web session follow the commits, and cleanup writes the boolean result into
 * aP9[0].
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

/**
 * All working state lives in instance fields. An entry point fills the parameter fields,
 * initialize allocates the rest, and privateExecute reads and writes them in a fixed order.
 */
public final  class inglotesasi extends GXProcedure
{
   public inglotesasi( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class instead of sharing one from a caller.
      super( remoteHandle, new ModelContext( inglotesasi.class ), "" );
   }

   /**
    * Reuses the caller's context, so the nested procedures and the data stores run under that same
    * context.
    */
   public inglotesasi( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the result directly. A private one-element array stands in for the aP9 output
    * argument.
    */
   public boolean executeUdp( String aP0 ,
                              java.util.Date aP1 ,
                              int aP2 ,
                              int aP3 ,
                              int aP4 ,
                              String aP5 ,
                              String aP6 ,
                              byte aP7 ,
                              short aP8 )
   {
      inglotesasi.this.AV12asientobusqueda = aP0;
      inglotesasi.this.AV50fechabusqueda = aP1;
      inglotesasi.this.AV95MYEMPRESA = aP2;
      inglotesasi.this.AV99MYUSERID = aP3;
      inglotesasi.this.AV98MYSUSUSAL = aP4;
      inglotesasi.this.AV167NOMBREUSER = aP5;
      inglotesasi.this.AV96MYIP = aP6;
      inglotesasi.this.AV97MYPERMISOS = aP7;
      inglotesasi.this.AV171FecCAJA = aP8;
      // cleanup always writes aP9[0], so an array must exist before privateExecute runs.
      inglotesasi.this.aP9 = new boolean[] {false};
      // initialize must come before privateExecute, because it creates the buffers, the business
      // objects and pr_default that privateExecute uses.
      initialize();
      privateExecute();
      return aP9[0];
   }

   /**
    * The caller must pass a non-null aP9 with at least one element, since cleanup stores the
    * result in aP9[0].
    */
   public void execute( String aP0 ,
                        java.util.Date aP1 ,
                        int aP2 ,
                        int aP3 ,
                        int aP4 ,
                        String aP5 ,
                        String aP6 ,
                        byte aP7 ,
                        short aP8 ,
                        boolean[] aP9 )
   {
      inglotesasi.this.AV12asientobusqueda = aP0;
      inglotesasi.this.AV50fechabusqueda = aP1;
      inglotesasi.this.AV95MYEMPRESA = aP2;
      inglotesasi.this.AV99MYUSERID = aP3;
      inglotesasi.this.AV98MYSUSUSAL = aP4;
      inglotesasi.this.AV167NOMBREUSER = aP5;
      inglotesasi.this.AV96MYIP = aP6;
      inglotesasi.this.AV97MYPERMISOS = aP7;
      inglotesasi.this.AV171FecCAJA = aP8;
      inglotesasi.this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   /**
    * Runs the steps in order: header, counter, row copy, name lookup, then log. The header and
    * counter flags it sets decide whether any row gets committed.
    */
   private void privateExecute( )
   {
      // One-element arrays carry in/out arguments. buscoasientos2 may replace the search date, and
      // it sets AV124sigoasientos, which picks loading an existing header over creating one.
      GXt_boolean1 = AV124sigoasientos ;
      GXv_date2[0] = AV50fechabusqueda ;
      GXv_boolean3[0] = GXt_boolean1 ;
      new com.quavezo.buscoasientos2(remoteHandle, context).execute( AV95MYEMPRESA, AV98MYSUSUSAL, AV99MYUSERID, GXv_date2, GXv_boolean3) ;
      AV50fechabusqueda = GXv_date2[0] ;
      GXt_boolean1 = GXv_boolean3[0] ;
      AV124sigoasientos = GXt_boolean1 ;
      // Reset on every run so that a previous call on the same instance can't leak its result or
      // row-failure state.
      AV166todook = false ;
      AV178fallofila = false ;
      AV44envfecactual = GXutil.serverDate( context, remoteHandle, "DEFAULT");
      // generomovcom returns its count through GXv_int5. A nonzero AV88movcom2 later chooses to
      // load and increment an existing SdtTCajacom instead of creating one.
      GXt_int4 = AV88movcom2 ;
      GXv_int5[0] = GXt_int4 ;
      new com.quavezo.generomovcom(remoteHandle, context).execute( AV95MYEMPRESA, AV98MYSUSUSAL, AV50fechabusqueda, AV171FecCAJA, GXv_int5) ;
      GXt_int4 = GXv_int5[0] ;
      AV88movcom2 = GXt_int4 ;
      AV22booleanasientos = false ;
      if ( AV124sigoasientos )
      {
         // Loads the header by company, branch, user and date, then increments Nummovasi by one,
         // so a stored 4 is saved as 5.
         AV63ingasientos.Load(AV95MYEMPRESA, AV98MYSUSUSAL, AV99MYUSERID, AV50fechabusqueda);
         AV45envnum = AV63ingasientos.getgxTv_SdtAsientos_Nummovasi() ;
         AV63ingasientos.setgxTv_SdtAsientos_Nummovasi( (int)(AV45envnum+1) );
         AV63ingasientos.Save();
         if ( AV63ingasientos.Success() )
         {
            httpContext.GX_msglist.addItem("ACTUALIZO - ARMO EL ASIENTO"+AV93movvasichar);
            AV22booleanasientos = true ;
            // Formats the date with dtoc mode 5 and "/" separators, turns the slashes into spaces,
            // then strips the spaces, leaving a plain digit string.
            AV52fm = GXutil.strReplace( localUtil.dtoc( AV50fechabusqueda, 5, "/"), "/", " ") ;
            AV53fm2 = GXutil.strReplace( AV52fm, " ", "") ;
            AV105numasi = AV63ingasientos.getgxTv_SdtAsientos_Nummovasi() ;
            AV106numasichar = GXutil.str( AV105numasi, 10, 0) ;
            AV51fechanum = (int)(GXutil.lval( AV53fm2)) ;
            // The key joins the trimmed company, branch, user, date digits and header number with
            // no separators or padding. For example, company 3, branch 1, user 12, date digits D
            // and number 5 give "3" "1" "12" D "5". Each SdtTmov row is stamped with this key as
            // Movasi.
            AV93movvasichar = GXutil.trim( GXutil.str( AV95MYEMPRESA, 10, 0))+GXutil.trim( GXutil.str( AV98MYSUSUSAL, 10, 0))+GXutil.trim( GXutil.str( AV99MYUSERID, 10, 0))+GXutil.trim( AV53fm2)+GXutil.trim( GXutil.str( AV105numasi, 10, 0)) ;
         }
      }
      else
      {
         // No existing header, so a new one is created for this company, branch, user and date. It
         // starts at Nummovasi 1 and records AV171FecCAJA in Cajamovasi.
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
            AV22booleanasientos = true ;
            AV49FECHA = GXutil.serverDate( context, remoteHandle, "DEFAULT");
            AV52fm = GXutil.strReplace( localUtil.dtoc( AV50fechabusqueda, 5, "/"), "/", " ") ;
            AV53fm2 = GXutil.strReplace( AV52fm, " ", "") ;
            AV105numasi = AV63ingasientos.getgxTv_SdtAsientos_Nummovasi() ;
            AV106numasichar = GXutil.str( AV105numasi, 10, 0) ;
            AV51fechanum = (int)(GXutil.lval( AV53fm2)) ;
            AV93movvasichar = GXutil.trim( GXutil.str( AV95MYEMPRESA, 10, 0))+GXutil.trim( GXutil.str( AV98MYSUSUSAL, 10, 0))+GXutil.trim( GXutil.str( AV99MYUSERID, 10, 0))+GXutil.trim( AV53fm2)+GXutil.trim( GXutil.str( AV105numasi, 10, 0)) ;
         }
      }
      AV25booleancomprobante = false ;
      if ( (AV88movcom2 != 0) && ( 0 != AV88movcom2 ) )
      {
         // GXutil.substring takes a 1-based start and a length, so digits "12345678" yield "12",
         // "34" and "78", and AV11armofecha becomes "123478".
         AV54fmp = GXutil.strReplace( localUtil.dtoc( AV50fechabusqueda, 5, "/"), "/", " ") ;
         AV55fmp2 = GXutil.strReplace( AV54fmp, " ", "") ;
         AV40dia = GXutil.substring( AV55fmp2, 1, 2) ;
         AV73mess = GXutil.substring( AV55fmp2, 3, 2) ;
         AV9aniio = GXutil.substring( AV55fmp2, 7, 2) ;
         AV11armofecha = AV40dia+AV73mess+AV9aniio ;
         // Loads the counter keyed by company, branch, the six-character AV11armofecha and
         // AV171FecCAJA, then saves it with Cajancom raised by one.
         AV64ingcaja.Load(AV95MYEMPRESA, AV98MYSUSUSAL, AV11armofecha, AV171FecCAJA);
         AV107numcaja = AV64ingcaja.getgxTv_SdtTCajacom_Cajancom() ;
         AV64ingcaja.setgxTv_SdtTCajacom_Cajancom( (int)(AV107numcaja+1) );
         AV64ingcaja.Save();
         AV163valorcomp = AV64ingcaja.getgxTv_SdtTCajacom_Cajancom() ;
         // AV25booleancomprobante becomes true only when this save succeeds. Together with
         // AV22booleanasientos it gates every commit in the row loop.
         if ( AV64ingcaja.Success() )
         {
            AV25booleancomprobante = true ;
         }
      }
      else
      {
         AV54fmp = GXutil.strReplace( localUtil.dtoc( AV50fechabusqueda, 5, "/"), "/", " ") ;
         AV55fmp2 = GXutil.strReplace( AV54fmp, " ", "") ;
         AV40dia = GXutil.substring( AV55fmp2, 1, 2) ;
         AV73mess = GXutil.substring( AV55fmp2, 3, 2) ;
         AV9aniio = GXutil.substring( AV55fmp2, 7, 2) ;
         AV11armofecha = AV40dia+AV73mess+AV9aniio ;
         // Creates a new counter starting at Cajancom 1, keyed the same way as the load branch.
         AV64ingcaja = new com.quavezo.SdtTCajacom(remoteHandle, context);
         AV64ingcaja.setgxTv_SdtTCajacom_Empid( AV95MYEMPRESA );
         AV64ingcaja.setgxTv_SdtTCajacom_Sucurid( AV98MYSUSUSAL );
         AV64ingcaja.setgxTv_SdtTCajacom_Cajanum( AV171FecCAJA );
         AV64ingcaja.setgxTv_SdtTCajacom_Persid( AV99MYUSERID );
         AV64ingcaja.setgxTv_SdtTCajacom_Cajafec( AV11armofecha );
         AV64ingcaja.setgxTv_SdtTCajacom_Cajancom( 1 );
         AV64ingcaja.Save();
         AV163valorcomp = AV64ingcaja.getgxTv_SdtTCajacom_Cajancom() ;
         if ( AV64ingcaja.Success() )
         {
            AV25booleancomprobante = true ;
         }
      }
      /* Using cursor P00652 */
      pr_default.execute(0, new Object[] {AV12asientobusqueda, AV50fechabusqueda, new Integer(AV95MYEMPRESA), new Integer(AV99MYUSERID), new Integer(AV98MYSUSUSAL)});
      // Status 101 marks the end of the rows. Each pass handles one fetched row, and readNext at
      // the bottom moves to the next.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The provider overwrites slot 0 of each P00652_ buffer on every fetch, so the values are
         // copied out before the row is used.
         A82tramovfec = P00652_A82tramovfec[0] ;
         A84EmpID2 = P00652_A84EmpID2[0] ;
         A86PersID2 = P00652_A86PersID2[0] ;
         A85SucurID2 = P00652_A85SucurID2[0] ;
         A83tramovcom = P00652_A83tramovcom[0] ;
         A71plagru = P00652_A71plagru[0] ;
         A72placap = P00652_A72placap[0] ;
         A73plarub = P00652_A73plarub[0] ;
         A74plasub = P00652_A74plasub[0] ;
         A75placta = P00652_A75placta[0] ;
         A406tramovcod = P00652_A406tramovcod[0] ;
         A401tramovdes = P00652_A401tramovdes[0] ;
         A404tramexdeb = P00652_A404tramexdeb[0] ;
         A402tramovdeb = P00652_A402tramovdeb[0] ;
         A405tramexhab = P00652_A405tramexhab[0] ;
         A403tramovhab = P00652_A403tramovhab[0] ;
         A87tranroord = P00652_A87tranroord[0] ;
         // A fresh SdtTmov for each row keeps amounts or type codes from carrying over from the
         // previous row.
         AV61ing = new com.quavezo.SdtTmov(remoteHandle, context);
         AV61ing.setgxTv_SdtTmov_Empid( AV95MYEMPRESA );
         AV61ing.setgxTv_SdtTmov_Sucurid( AV98MYSUSUSAL );
         AV61ing.setgxTv_SdtTmov_Persid( AV99MYUSERID );
         AV61ing.setgxTv_SdtTmov_Movgru( A71plagru );
         // placap is a short narrowed to byte, so values outside -128 to 127 wrap around.
         AV61ing.setgxTv_SdtTmov_Movcap( (byte)(A72placap) );
         AV61ing.setgxTv_SdtTmov_Movrub( A73plarub );
         AV61ing.setgxTv_SdtTmov_Movsub( A74plasub );
         AV61ing.setgxTv_SdtTmov_Movcta( A75placta );
         AV61ing.setgxTv_SdtTmov_Movcajpen( "L" );
         AV61ing.setgxTv_SdtTmov_Movord( A87tranroord );
         AV61ing.setgxTv_SdtTmov_Movasi( AV93movvasichar );
         AV61ing.setgxTv_SdtTmov_Movcom( A83tramovcom );
         AV43envasi = A83tramovcom ;
         // Codes 1 through 5 are copied unchanged. Any other code leaves AV78moncod as it was for
         // the previous row, or 0 on the first row of a new instance.
         if ( A406tramovcod == 1 )
         {
            AV78moncod = (byte)(1) ;
         }
         else if ( A406tramovcod == 2 )
         {
            AV78moncod = (byte)(2) ;
         }
         else if ( A406tramovcod == 3 )
         {
            AV78moncod = (byte)(3) ;
         }
         else if ( A406tramovcod == 4 )
         {
            AV78moncod = (byte)(4) ;
         }
         else if ( A406tramovcod == 5 )
         {
            AV78moncod = (byte)(5) ;
         }
         AV61ing.setgxTv_SdtTmov_Movcod( AV78moncod );
         AV61ing.setgxTv_SdtTmov_Movnow( GXutil.now( ) );
         AV61ing.setgxTv_SdtTmov_Movfec( A82tramovfec );
         AV61ing.setgxTv_SdtTmov_Movdes( A401tramovdes );
         AV170movfecha = AV61ing.getgxTv_SdtTmov_Movfec() ;
         AV61ing.setgxTv_SdtTmov_Movtipodocu( "A" );
         // The checks run in order, so a row with both a debit and a credit amount is handled as a
         // debit. For example, tramovdeb 100 with tramexdeb 0 gives "DMN" and only Movdeb is set.
         // If all four amounts are zero, no amount is set and AV130TIP keeps its previous value.
         if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, A402tramovdeb) != 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, A404tramexdeb) == 0 ) )
         {
            AV130TIP = "DMN" ;
            AV61ing.setgxTv_SdtTmov_Movdeb( A402tramovdeb );
         }
         else if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A404tramexdeb) != 0 )
         {
            AV130TIP = "DME" ;
            AV61ing.setgxTv_SdtTmov_Movmed( A404tramexdeb );
            AV61ing.setgxTv_SdtTmov_Movdeb( A402tramovdeb );
         }
         else if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, A403tramovhab) != 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, A405tramexhab) == 0 ) )
         {
            AV130TIP = "CMN" ;
            AV61ing.setgxTv_SdtTmov_Movhab( A403tramovhab );
         }
         else if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A405tramexhab) != 0 )
         {
            AV130TIP = "CME" ;
            AV61ing.setgxTv_SdtTmov_Movmeh( A405tramexhab );
            AV61ing.setgxTv_SdtTmov_Movhab( A403tramovhab );
         }
         // Movtipo is "C" for the two credit codes and "D" for the two debit codes. An empty
         // AV130TIP sets neither.
         if ( GXutil.strcmp(AV130TIP, "CMN") == 0 || GXutil.strcmp(AV130TIP, "CME") == 0 )
         {
            AV61ing.setgxTv_SdtTmov_Movtipo( "C" );
         }
         else if ( GXutil.strcmp(AV130TIP, "DMN") == 0 || GXutil.strcmp(AV130TIP, "DME") == 0 )
         {
            AV61ing.setgxTv_SdtTmov_Movtipo( "D" );
         }
         AV61ing.Save();
         // A successful save commits at once, but only when both the header save and the counter
         // save succeeded. Each row is therefore committed on its own, and the earlier header and
         // counter saves go out with the first commit.
         if ( AV61ing.Success() )
         {
            httpContext.GX_msglist.addItem("entro al sucess");
            AV123sigo = true ;
            if ( (AV123sigo && AV25booleancomprobante && AV22booleanasientos) )
            {
               httpContext.GX_msglist.addItem("entro al commit");
               Application.commitDataStores(context, remoteHandle, pr_default, "inglotesasi");
               // Set on the first commit and never cleared during the run, so a single committed
               // row is enough to trigger the log step below.
               AV56grabolog = true ;
            }
         }
         else if ( AV61ing.Fail() )
         {
            AV178fallofila = true ;
            AV67MENSAJES = AV61ing.GetMessages();
            AV177GXV1 = 1 ;
            while ( AV177GXV1 <= AV67MENSAJES.size() )
            {
               // The loop counter is 1-based, and elementAt takes a 0-based index.
               AV41ELMENSAJE = (SdtMessages_Message)AV67MENSAJES.elementAt(-1+AV177GXV1);
               httpContext.GX_msglist.addItem(AV41ELMENSAJE.getgxTv_SdtMessages_Message_Description());
               AV166todook = false ;
               AV177GXV1 = (int)(AV177GXV1+1) ;
            }
            httpContext.GX_msglist.addItem("Error al tratar de grabar en la base de datos");
         }
         pr_default.readNext(0);
      }
      // The cursor is closed only after the loop ends, so every row is read before the name
      // lookup.
      pr_default.close(0);
      GXv_char6[0] = AV168devnomemp ;
      GXv_char7[0] = AV169devnomsuc ;
      // Fetches the company and branch names through one-element output arrays, for the message
      // and log text.
      new com.quavezo.busconomempsuc(remoteHandle, context).execute( AV95MYEMPRESA, AV98MYSUSUSAL, GXv_char6, GXv_char7) ;
      AV168devnomemp = GXv_char6[0] ;
      AV169devnomsuc = GXv_char7[0] ;
      // Runs only when at least one row was committed.
      if ( AV56grabolog )
      {
         AV74Message = new SdtMessages_Message(remoteHandle, context);
         AV100myusername = AV167NOMBREUSER ;
         // AV170movfecha holds the date of the last row read.
         AV74Message.setgxTv_SdtMessages_Message_Description( "Se ingres\u00f3 de forma correcta VOLCADO DEL ASIENTO N\u00ba : "+AV12asientobusqueda+" EMPRESA : "+AV168devnomemp+" SUCURSAL : "+AV169devnomsuc+" / USUARIO : "+AV100myusername+" - DEL TRAMOV AL MOV FECHA: "+localUtil.format( AV170movfecha, "99/99/9999") );
         AV75Messages.add(AV74Message, 0);
         // The messages collection is stored in the web session as XML under the key "msjvolcado".
         AV165websession.setValue("msjvolcado", AV75Messages.toxml(false, true, "Messages", "GeneXus"));
         // The same text as the session message is passed to pinglog as the task description.
         AV66LogTareaReal = "Se ingres\u00f3 de forma correcta VOLCADO DEL ASIENTO N\u00ba : "+AV12asientobusqueda+" EMPRESA : "+AV168devnomemp+" SUCURSAL : "+AV169devnomsuc+" / USUARIO : "+AV100myusername+" - DEL TRAMOV AL MOV FECHA: "+localUtil.format( AV170movfecha, "99/99/9999") ;
         AV10appname = "INGLOTESASI" ;
         AV8accionregistro = "d" ;
         // GXt_boolean1 and GXv_boolean3 are reused from the buscoasientos2 call. They are
         // refilled from AV35confirma before pinglog runs, so the earlier value doesn't carry
         // over.
         GXt_boolean1 = AV35confirma ;
         GXv_boolean3[0] = GXt_boolean1 ;
         new pinglog(remoteHandle, context).execute( AV10appname, AV8accionregistro, AV66LogTareaReal, AV99MYUSERID, AV97MYPERMISOS, AV96MYIP, AV167NOMBREUSER, AV95MYEMPRESA, AV98MYSUSUSAL, GXv_boolean3) ;
         GXt_boolean1 = GXv_boolean3[0] ;
         AV35confirma = GXt_boolean1 ;
         // The result is true only if the log entry from pinglog confirms and no row failed to
         // save. A run that committed rows but failed to log still returns false.
         if ( AV35confirma && !AV178fallofila )
         {
            AV166todook = true ;
         }
      }
      cleanup();
   }

   /**
    * The result is written into aP9[0] first, before the cursors close and exitApplication ends
    * the procedure.
    */
   protected void cleanup( )
   {
      this.aP9[0] = inglotesasi.this.AV166todook;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every buffer and object before each run. The P00652_ arrays created here are the
    * very ones handed to the provider, and the loop reads from them.
    */
   public void initialize( )
   {
      GXv_date2 = new java.util.Date[1] ;
      AV44envfecactual = GXutil.nullDate() ;
      GXv_int5 = new int[1] ;
      AV63ingasientos = new com.quavezo.SdtAsientos(remoteHandle);
      AV93movvasichar = "" ;
      AV52fm = "" ;
      AV53fm2 = "" ;
      AV106numasichar = "" ;
      AV49FECHA = GXutil.nullDate() ;
      AV174Idemp = DecimalUtil.ZERO ;
      AV175Idsuc = DecimalUtil.ZERO ;
      AV54fmp = "" ;
      AV55fmp2 = "" ;
      AV40dia = "" ;
      AV73mess = "" ;
      AV9aniio = "" ;
      AV11armofecha = "" ;
      AV64ingcaja = new com.quavezo.SdtTCajacom(remoteHandle);
      scmdbuf = "" ;
      P00652_A82tramovfec = new java.util.Date[] {GXutil.nullDate()} ;
      P00652_A84EmpID2 = new int[1] ;
      P00652_A86PersID2 = new int[1] ;
      P00652_A85SucurID2 = new int[1] ;
      P00652_A83tramovcom = new int[1] ;
      P00652_A71plagru = new byte[1] ;
      P00652_A72placap = new short[1] ;
      P00652_A73plarub = new int[1] ;
      P00652_A74plasub = new int[1] ;
      P00652_A75placta = new long[1] ;
      P00652_A406tramovcod = new short[1] ;
      P00652_A401tramovdes = new String[] {""} ;
      P00652_A404tramexdeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00652_A402tramovdeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00652_A405tramexhab = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00652_A403tramovhab = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00652_A87tranroord = new int[1] ;
      A82tramovfec = GXutil.nullDate() ;
      A401tramovdes = "" ;
      A404tramexdeb = DecimalUtil.ZERO ;
      A402tramovdeb = DecimalUtil.ZERO ;
      A405tramexhab = DecimalUtil.ZERO ;
      A403tramovhab = DecimalUtil.ZERO ;
      AV61ing = new com.quavezo.SdtTmov(remoteHandle);
      AV170movfecha = GXutil.nullDate() ;
      AV130TIP = "" ;
      AV67MENSAJES = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV41ELMENSAJE = new SdtMessages_Message(remoteHandle, context);
      AV168devnomemp = "" ;
      GXv_char6 = new String[1] ;
      AV169devnomsuc = "" ;
      GXv_char7 = new String[1] ;
      AV74Message = new SdtMessages_Message(remoteHandle, context);
      AV100myusername = "" ;
      AV75Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV165websession = httpContext.getWebSession();
      AV66LogTareaReal = "" ;
      AV10appname = "" ;
      AV8accionregistro = "" ;
      GXv_boolean3 = new boolean[1] ;
      // The buffer order must match the column order of the cursor in inglotesasi__default,
      // because each fetch fills the arrays by position.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.quavezo.inglotesasi__default(),
         new Object[] {
             new Object[] {
            P00652_A82tramovfec, P00652_A84EmpID2, P00652_A86PersID2, P00652_A85SucurID2, P00652_A83tramovcom,
            P00652_A71plagru, P00652_A72placap, P00652_A73plarub, P00652_A74plasub, P00652_A75placta,
            P00652_A406tramovcod, P00652_A401tramovdes, P00652_A404tramexdeb, P00652_A402tramovdeb, P00652_A405tramexhab,
            P00652_A403tramovhab, P00652_A87tranroord
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV97MYPERMISOS ;
   private byte A71plagru ;
   private byte AV78moncod ;
   private short AV171FecCAJA ;
   private short A72placap ;
   private short A406tramovcod ;
   private short Gx_err ;
   private int AV95MYEMPRESA ;
   private int AV99MYUSERID ;
   private int AV98MYSUSUSAL ;
   private int AV88movcom2 ;
   private int GXt_int4 ;
   private int[] GXv_int5 ;
   private int AV45envnum ;
   private int AV105numasi ;
   private int AV51fechanum ;
   private int AV59iduser ;
   private int AV163valorcomp ;
   private int AV107numcaja ;
   private int A84EmpID2 ;
   private int A86PersID2 ;
   private int A85SucurID2 ;
   private int A83tramovcom ;
   private int A73plarub ;
   private int A74plasub ;
   private int A87tranroord ;
   private int AV43envasi ;
   private int AV177GXV1 ;
   private long A75placta ;
   private java.math.BigDecimal AV174Idemp ;
   private java.math.BigDecimal AV175Idsuc ;
   private java.math.BigDecimal A404tramexdeb ;
   private java.math.BigDecimal A402tramovdeb ;
   private java.math.BigDecimal A405tramexhab ;
   private java.math.BigDecimal A403tramovhab ;
   private String AV12asientobusqueda ;
   private String AV167NOMBREUSER ;
   private String AV96MYIP ;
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
   private String A401tramovdes ;
   private String AV130TIP ;
   private String AV168devnomemp ;
   private String[] GXv_char6 ;
   private String AV169devnomsuc ;
   private String[] GXv_char7 ;
   private String AV100myusername ;
   private String AV10appname ;
   private String AV8accionregistro ;
   private java.util.Date AV50fechabusqueda ;
   private java.util.Date[] GXv_date2 ;
   private java.util.Date AV44envfecactual ;
   private java.util.Date AV49FECHA ;
   private java.util.Date A82tramovfec ;
   private java.util.Date AV170movfecha ;
   /**
    * The procedure's result, copied to aP9[0] by cleanup.
    */
   private boolean AV166todook ;
   private boolean AV124sigoasientos ;
   /**
    * True once the SdtAsientos save succeeded. It is one of the two flags that gate the commits.
    */
   private boolean AV22booleanasientos ;
   /**
    * True once the SdtTCajacom save succeeded. It is the other flag that gates the commits.
    */
   private boolean AV25booleancomprobante ;
   private boolean AV123sigo ;
   private boolean AV56grabolog ;
   private boolean AV35confirma ;
   /**
    * Set when any row's SdtTmov save fails. It keeps the result false even after commits and a
    * confirmed log.
    */
   private boolean AV178fallofila ;
   private boolean GXt_boolean1 ;
   private boolean[] GXv_boolean3 ;
   private String AV66LogTareaReal ;
   /**
    * The output holder: the caller's array in execute, or a private one in executeUdp.
    */
   private boolean[] aP9 ;
   /**
    * Runs cursor P00652 and writes each fetched row into the P00652_ buffers.
    */
   private IDataStoreProvider pr_default ;
   private java.util.Date[] P00652_A82tramovfec ;
   private int[] P00652_A84EmpID2 ;
   private int[] P00652_A86PersID2 ;
   private int[] P00652_A85SucurID2 ;
   private int[] P00652_A83tramovcom ;
   private byte[] P00652_A71plagru ;
   private short[] P00652_A72placap ;
   private int[] P00652_A73plarub ;
   private int[] P00652_A74plasub ;
   private long[] P00652_A75placta ;
   private short[] P00652_A406tramovcod ;
   private String[] P00652_A401tramovdes ;
   private java.math.BigDecimal[] P00652_A404tramexdeb ;
   private java.math.BigDecimal[] P00652_A402tramovdeb ;
   private java.math.BigDecimal[] P00652_A405tramexhab ;
   private java.math.BigDecimal[] P00652_A403tramovhab ;
   private int[] P00652_A87tranroord ;
   private com.genexus.webpanels.WebSession AV165websession ;
   private GXBaseCollection<SdtMessages_Message> AV67MENSAJES ;
   private GXBaseCollection<SdtMessages_Message> AV75Messages ;
   private SdtMessages_Message AV41ELMENSAJE ;
   private SdtMessages_Message AV74Message ;
   private com.quavezo.SdtTmov AV61ing ;
   private com.quavezo.SdtAsientos AV63ingasientos ;
   private com.quavezo.SdtTCajacom AV64ingcaja ;
}
