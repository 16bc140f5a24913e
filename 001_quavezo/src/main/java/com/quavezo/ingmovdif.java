/*
 * Records a cash difference for a company, branch, user and date as one transaction. It first
 * bumps or creates an entry header (SdtAsientos), then bumps or creates a daily voucher counter
 * (SdtTCajacom), then saves a movement (SdtTmov) that points at both, and it commits only if all
 * three saves succeeded. Callers use execute, which writes the outcome into the caller's
 * one-element array, or executeUdp, which returns it. Both copy the ten inputs into fields and
 * then call initialize and privateExecute, whose cleanup step publishes AV166todook. That outcome
 * is true only after a commit followed by a log write that pinglog confirms.
 */
package com.quavezo;

import com.genexus.Application;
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

public final class ingmovdif extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the second constructor reuses the caller's
    * context instead.
    */
   public ingmovdif( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ingmovdif.class ), "" );
   }

   public ingmovdif( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the outcome rather than filling a caller array: a new one-element array becomes the
    * result holder before privateExecute runs, and cleanup writes the outcome into it.
    */
   public boolean executeUdp( String aP0 ,
                              Date aP1 ,
                              int aP2 ,
                              int aP3 ,
                              int aP4 ,
                              String aP5 ,
                              String aP6 ,
                              byte aP7 ,
                              BigDecimal aP8 ,
                              short aP9 )
   {
      ingmovdif.this.AV173tipo = aP0;
      ingmovdif.this.AV50fechabusqueda = aP1;
      ingmovdif.this.AV95MYEMPRESA = aP2;
      ingmovdif.this.AV99MYUSERID = aP3;
      ingmovdif.this.AV98MYSUSUSAL = aP4;
      ingmovdif.this.AV167NOMBREUSER = aP5;
      ingmovdif.this.AV96MYIP = aP6;
      ingmovdif.this.AV97MYPERMISOS = aP7;
      ingmovdif.this.AV171difrencia = aP8;
      ingmovdif.this.AV172feccaja = aP9;
      ingmovdif.this.aP10 = aP10;
      ingmovdif.this.aP10 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP10[0];
   }

   public void execute( String aP0 ,
                        Date aP1 ,
                        int aP2 ,
                        int aP3 ,
                        int aP4 ,
                        String aP5 ,
                        String aP6 ,
                        byte aP7 ,
                        BigDecimal aP8 ,
                        short aP9 ,
                        boolean[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   /**
    * Keeps the caller's array as the result holder, so cleanup writes into aP10[0] of that array;
    * the caller must pass an array of length at least one.
    */
   private void execute_int( String aP0 ,
                             Date aP1 ,
                             int aP2 ,
                             int aP3 ,
                             int aP4 ,
                             String aP5 ,
                             String aP6 ,
                             byte aP7 ,
                             BigDecimal aP8 ,
                             short aP9 ,
                             boolean[] aP10 )
   {
      ingmovdif.this.AV173tipo = aP0;
      ingmovdif.this.AV50fechabusqueda = aP1;
      ingmovdif.this.AV95MYEMPRESA = aP2;
      ingmovdif.this.AV99MYUSERID = aP3;
      ingmovdif.this.AV98MYSUSUSAL = aP4;
      ingmovdif.this.AV167NOMBREUSER = aP5;
      ingmovdif.this.AV96MYIP = aP6;
      ingmovdif.this.AV97MYPERMISOS = aP7;
      ingmovdif.this.AV171difrencia = aP8;
      ingmovdif.this.AV172feccaja = aP9;
      ingmovdif.this.aP10 = aP10;
      initialize();
      privateExecute();
   }

   /**
    * Order matters here: the entry lookup may replace AV50fechabusqueda, and every later step
    * (voucher date text, movement date, description and log text) uses the updated value.
    */
   private void privateExecute( )
   {
      GXt_boolean1 = AV124sigoasientos;
      GXv_date2[0] = AV50fechabusqueda;
      GXv_boolean3[0] = GXt_boolean1;
      // buscoasiento receives the date and a flag through one-element arrays and may overwrite
      // both; the flag read back chooses between loading an existing entry and creating a new one.
      new buscoasiento(remoteHandle, context).execute( AV95MYEMPRESA, AV98MYSUSUSAL, AV99MYUSERID, GXv_date2, GXv_boolean3) ;
      AV50fechabusqueda = GXv_date2[0] ;
      GXt_boolean1 = GXv_boolean3[0] ;
      AV124sigoasientos = GXt_boolean1 ;
      AV166todook = false;
      AV44envfecactual = GXutil.serverDate( context, remoteHandle, "DEFAULT");
      GXt_int4 = AV88movcom2;
      GXv_int5[0] = GXt_int4 ;
      // generomovcom returns a number through GXv_int5. Zero leads to a new voucher counter row
      // numbered 1; any other value leads to loading the existing row for that date and box and
      // incrementing it.
      new generomovcom(remoteHandle, context).execute( AV95MYEMPRESA, AV98MYSUSUSAL, AV50fechabusqueda, AV172feccaja, GXv_int5) ;
      GXt_int4 = GXv_int5[0] ;
      AV88movcom2 = GXt_int4;
      AV22booleanasientos = false;
      if ( AV124sigoasientos )
      {
         // Loads the existing entry by company, branch, user and date, then saves it with
         // Nummovasi one higher (for example, 4 becomes 5). That new number ends the key placed on
         // the movement.
         AV63ingasientos.Load(AV95MYEMPRESA, AV98MYSUSUSAL, AV99MYUSERID, AV50fechabusqueda);
         AV45envnum = AV63ingasientos.getgxTv_SdtAsientos_Nummovasi();
         AV63ingasientos.setgxTv_SdtAsientos_Nummovasi( (int)(AV45envnum+1) );
         AV63ingasientos.Save();
         if ( AV63ingasientos.Success() )
         {
            AV22booleanasientos = true;
            AV52fm = GXutil.strReplace( localUtil.dtoc( AV50fechabusqueda, 5, "/"), "/", " ");
            AV53fm2 = GXutil.strReplace( AV52fm, " ", "");
            AV105numasi = AV63ingasientos.getgxTv_SdtAsientos_Nummovasi();
            AV106numasichar = GXutil.str( AV105numasi, 10, 0);
            AV51fechanum = (int)(GXutil.lval( AV53fm2));
            // Builds the key stored on the movement by concatenating, with no separators, the
            // trimmed company, branch and user numbers, the date text with '/' and spaces removed,
            // and the entry number. For example, company 3, branch 12, user 7, date text 01022024
            // and number 5 give "3127010220245".
            AV93movvasichar = GXutil.trim( GXutil.str( AV95MYEMPRESA, 10, 0)) + GXutil.trim( GXutil.str( AV98MYSUSUSAL, 10, 0)) + GXutil.trim( GXutil.str( AV99MYUSERID, 10, 0)) + GXutil.trim( AV53fm2) + GXutil.trim( GXutil.str( AV105numasi, 10, 0));
         }
      }
      else
      {
         // With no entry yet, a new one starts at number 1 and also records the box number. If
         // this save fails, AV93movvasichar stays empty and AV22booleanasientos stays false, which
         // later forces a rollback.
         AV63ingasientos = new SdtAsientos(remoteHandle, context);
         AV63ingasientos.setgxTv_SdtAsientos_Empid( (int)(AV95MYEMPRESA) );
         AV63ingasientos.setgxTv_SdtAsientos_Sucurid( (int)(AV98MYSUSUSAL) );
         AV63ingasientos.setgxTv_SdtAsientos_Persid( (int)(AV99MYUSERID) );
         AV63ingasientos.setgxTv_SdtAsientos_Fecmovasi(AV50fechabusqueda);
         AV63ingasientos.setgxTv_SdtAsientos_Nummovasi( 1 );
         AV63ingasientos.setgxTv_SdtAsientos_Cajamovasi( (short)(AV172feccaja) );
         AV63ingasientos.Save();
         if ( AV63ingasientos.Success() )
         {
            AV22booleanasientos = true;
            AV49FECHA = GXutil.serverDate( context, remoteHandle, "DEFAULT");
            AV52fm = GXutil.strReplace( localUtil.dtoc( AV50fechabusqueda, 5, "/"), "/", " ");
            AV53fm2 = GXutil.strReplace( AV52fm, " ", "");
            AV105numasi = AV63ingasientos.getgxTv_SdtAsientos_Nummovasi();
            AV106numasichar = GXutil.str( AV105numasi, 10, 0);
            AV51fechanum = (int)(GXutil.lval( AV53fm2));
            AV93movvasichar = GXutil.trim( GXutil.str( AV95MYEMPRESA, 10, 0)) + GXutil.trim( GXutil.str( AV98MYSUSUSAL, 10, 0)) + GXutil.trim( GXutil.str( AV99MYUSERID, 10, 0)) + GXutil.trim( AV53fm2) + GXutil.trim( GXutil.str( AV105numasi, 10, 0));
         }
      }
      AV25booleancomprobante = false;
      if ( (0==AV88movcom2) )
      {
         // The voucher date text takes characters 1-2, 3-4 and 7-8 of the separator-free date; for
         // the text 01022024 that is 01 + 02 + 24 = "010224". Together with company, branch and
         // box it identifies the counter row.
         AV54fmp = GXutil.strReplace( localUtil.dtoc( AV50fechabusqueda, 5, "/"), "/", " ");
         AV55fmp2 = GXutil.strReplace( AV54fmp, " ", "");
         AV40dia = GXutil.substring( AV55fmp2, 1, 2);
         AV73mess = GXutil.substring( AV55fmp2, 3, 2);
         AV9aniio = GXutil.substring( AV55fmp2, 7, 2);
         AV11armofecha = AV40dia + AV73mess + AV9aniio;
         AV64ingcaja = new SdtTCajacom(remoteHandle, context);
         AV64ingcaja.setgxTv_SdtTCajacom_Empid( (int)(AV95MYEMPRESA) );
         AV64ingcaja.setgxTv_SdtTCajacom_Sucurid( (int)(AV98MYSUSUSAL) );
         AV64ingcaja.setgxTv_SdtTCajacom_Persid( (int)(AV99MYUSERID) );
         AV64ingcaja.setgxTv_SdtTCajacom_Cajafec(AV11armofecha);
         AV64ingcaja.setgxTv_SdtTCajacom_Cajancom( 1 );
         AV64ingcaja.setgxTv_SdtTCajacom_Cajanum( (short)(AV172feccaja) );
         AV64ingcaja.Save();
         // The voucher number is read even when Save failed; in that case AV25booleancomprobante
         // stays false and the whole transaction is rolled back.
         AV163valorcomp = AV64ingcaja.getgxTv_SdtTCajacom_Cajancom();
         if ( AV64ingcaja.Success() )
         {
            AV25booleancomprobante = true;
         }
      }
      else
      {
         AV54fmp = GXutil.strReplace( localUtil.dtoc( AV50fechabusqueda, 5, "/"), "/", " ");
         AV55fmp2 = GXutil.strReplace( AV54fmp, " ", "");
         AV40dia = GXutil.substring( AV55fmp2, 1, 2);
         AV73mess = GXutil.substring( AV55fmp2, 3, 2);
         AV9aniio = GXutil.substring( AV55fmp2, 7, 2);
         AV11armofecha = AV40dia + AV73mess + AV9aniio;
         // Loads the existing counter by company, branch, date text and box, then saves it with
         // Cajancom one higher (for example, 7 becomes 8). That number becomes the movement's
         // Movcom.
         AV64ingcaja.Load(AV95MYEMPRESA, AV98MYSUSUSAL, AV11armofecha, AV172feccaja);
         AV107numcaja = AV64ingcaja.getgxTv_SdtTCajacom_Cajancom();
         AV64ingcaja.setgxTv_SdtTCajacom_Cajancom( (int)(AV107numcaja+1) );
         AV64ingcaja.Save();
         AV163valorcomp = AV64ingcaja.getgxTv_SdtTCajacom_Cajancom();
         if ( AV64ingcaja.Success() )
         {
            AV25booleancomprobante = true;
         }
      }
      // The movement always carries the fixed values 1, 1, 101, 1, 1 for Movgru, Movcap, Movrub,
      // Movsub and Movcta, with order 1. It links to the entry through Movasi and to the voucher
      // counter through Movcom.
      AV61ing = new SdtTmov(remoteHandle, context);
      AV61ing.setgxTv_SdtTmov_Empid( (int)(AV95MYEMPRESA) );
      AV61ing.setgxTv_SdtTmov_Sucurid( (int)(AV98MYSUSUSAL) );
      AV61ing.setgxTv_SdtTmov_Persid( (int)(AV99MYUSERID) );
      AV61ing.setgxTv_SdtTmov_Movgru( (byte)(1) );
      AV61ing.setgxTv_SdtTmov_Movcap( (byte)(1) );
      AV61ing.setgxTv_SdtTmov_Movrub( 101 );
      AV61ing.setgxTv_SdtTmov_Movsub( 1 );
      AV61ing.setgxTv_SdtTmov_Movcta( 1 );
      AV61ing.setgxTv_SdtTmov_Movcajpen("L");
      AV61ing.setgxTv_SdtTmov_Movord( 1 );
      AV61ing.setgxTv_SdtTmov_Movasi(AV93movvasichar);
      AV61ing.setgxTv_SdtTmov_Movcom( AV163valorcomp );
      AV43envasi = AV61ing.getgxTv_SdtTmov_Movcom() ;
      AV61ing.setgxTv_SdtTmov_Movcod( (byte)(1) );
      AV61ing.setgxTv_SdtTmov_Movnow( GXutil.now( ) );
      AV61ing.setgxTv_SdtTmov_Movfec(AV50fechabusqueda);
      AV61ing.setgxTv_SdtTmov_Movdes("MOVIMIENTO DEL DÍA : " + localUtil.format( AV50fechabusqueda, "99/99/9999"));
      AV170movfecha = AV50fechabusqueda;
      AV61ing.setgxTv_SdtTmov_Movtipodocu("D");
      // Tipo "A" records the difference as type C with the amount in Movhab, and "B" records it as
      // type D with the amount in Movdeb. Any other value leaves the type and both amounts unset
      // before the save.
      if ( GXutil.strcmp(AV173tipo, "A") == 0 )
      {
         AV61ing.setgxTv_SdtTmov_Movtipo("C");
         AV130TIP = "CMN";
         AV61ing.setgxTv_SdtTmov_Movhab(AV171difrencia);
      }
      if ( GXutil.strcmp(AV173tipo, "B") == 0 )
      {
         AV61ing.setgxTv_SdtTmov_Movtipo("D");
         AV130TIP = "DMN";
         AV61ing.setgxTv_SdtTmov_Movdeb(AV171difrencia);
      }
      AV61ing.setgxTv_SdtTmov_Idcaja( (short)(AV172feccaja) );
      // Save only stages the row; nothing is permanent until commitDataStores. Either rollback
      // path also discards the entry and voucher changes staged earlier.
      AV61ing.Save();
      if ( AV61ing.Success() )
      {
         httpContext.GX_msglist.addItem("entro al sucess");
         AV123sigo = true;
         // Commits only when the movement, voucher and entry saves all succeeded. Otherwise the
         // pending saves are rolled back.
         if ( (AV123sigo&&AV25booleancomprobante&&AV22booleanasientos) )
         {
            httpContext.GX_msglist.addItem("entro al commit");
            Application.commitDataStores( context, remoteHandle, pr_default,  "ingmovdif");
            AV56grabolog = true;
         }
         else
         {
            Application.rollbackDataStores( context, remoteHandle, pr_default,  "ingmovdif");
         }
      }
      else
      {
         // On failure, each validation message from the movement is copied to the page message
         // list, followed by a fixed error text, and all pending saves are rolled back.
         // AV56grabolog stays false, so no log is written.
         if ( AV61ing.Fail() )
         {
            AV67MENSAJES = AV61ing.GetMessages();
            AV179GXV1 = 1;
            while ( AV179GXV1 <= AV67MENSAJES.size() )
            {
               AV41ELMENSAJE = (SdtMessages_Message)AV67MENSAJES.elementAt(-1+AV179GXV1);
               httpContext.GX_msglist.addItem(AV41ELMENSAJE.getgxTv_SdtMessages_Message_Description());
               AV166todook = false;
               AV179GXV1 = (int)(AV179GXV1+1) ;
            }
            httpContext.GX_msglist.addItem("Error al tratar de grabar en la base de datos DIFERENCIA");
         }
         Application.rollbackDataStores( context, remoteHandle, pr_default,  "ingmovdif");
      }
      GXv_char6[0] = AV168devnomemp ;
      GXv_char7[0] = AV169devnomsuc ;
      // Fetches the company and branch names through one-element arrays. The call runs whether or
      // not the save succeeded, but the names are used only when AV56grabolog is set.
      new busconomempsuc(remoteHandle, context).execute( AV95MYEMPRESA, AV98MYSUSUSAL, GXv_char6, GXv_char7) ;
      AV168devnomemp = GXv_char6[0] ;
      AV169devnomsuc = GXv_char7[0] ;
      // Runs only after a commit. The success text is stored in the web session under msjCONSOLIDA
      // as a Messages XML document and passed to pinglog with action "i". AV166todook becomes true
      // only if pinglog reports success through its flag.
      if ( AV56grabolog )
      {
         AV74Message = new SdtMessages_Message(remoteHandle, context);
         AV100myusername = AV167NOMBREUSER;
         AV74Message.setgxTv_SdtMessages_Message_Description("Se ingresó de forma correcta la consolidación para la FECHA: " + localUtil.format( AV50fechabusqueda, "99/99/9999") + " EMPRESA : " + AV168devnomemp + " SUCURSAL : " + AV169devnomsuc + " / USUARIO : " + AV100myusername);
         AV75Messages.add(AV74Message, 0);
         AV165websession.setValue("msjCONSOLIDA", AV75Messages.toxml(false, true, "Messages", "GeneXus"));
         AV66LogTareaReal = "Se ingresó de forma correcta la consolidación para la FECHA: " + localUtil.format( AV50fechabusqueda, "99/99/9999") + " EMPRESA : " + AV168devnomemp + " SUCURSAL : " + AV169devnomsuc + " / USUARIO : " + AV100myusername;
         AV10appname = "INGMOVDIF";
         AV8accionregistro = "i";
         GXt_boolean1 = AV35confirma;
         GXv_boolean3[0] = GXt_boolean1 ;
         new pinglog(remoteHandle, context).execute( AV10appname, AV8accionregistro, AV66LogTareaReal, AV99MYUSERID, AV97MYPERMISOS, AV96MYIP, AV167NOMBREUSER, AV95MYEMPRESA, AV98MYSUSUSAL, GXv_boolean3) ;
         GXt_boolean1 = GXv_boolean3[0] ;
         AV35confirma = GXt_boolean1;
         if ( AV35confirma )
         {
            AV166todook = true;
         }
      }
      cleanup();
   }

   /**
    * Every path of privateExecute ends here. AV166todook is written into the result holder before
    * cursors are closed and the application exits.
    */
   protected void cleanup( )
   {
      this.aP10[0] = ingmovdif.this.AV166todook;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and allocates the one-element arrays used to pass values to and
    * from the called procedures. It also binds the web session and builds a data-store provider on
    * ingmovdif__default, which declares no cursors.
    */
   public void initialize( )
   {
      GXv_date2 = new Date[1] ;
      AV44envfecactual = GXutil.nullDate();
      GXv_int5 = new int[1] ;
      AV63ingasientos = new SdtAsientos(remoteHandle);
      AV52fm = "";
      AV53fm2 = "";
      AV106numasichar = "";
      AV93movvasichar = "";
      AV49FECHA = GXutil.nullDate();
      AV54fmp = "";
      AV55fmp2 = "";
      AV40dia = "";
      AV73mess = "";
      AV9aniio = "";
      AV11armofecha = "";
      AV64ingcaja = new SdtTCajacom(remoteHandle);
      AV61ing = new SdtTmov(remoteHandle);
      AV170movfecha = GXutil.nullDate();
      AV130TIP = "";
      AV67MENSAJES = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV41ELMENSAJE = new SdtMessages_Message(remoteHandle, context);
      AV168devnomemp = "";
      GXv_char6 = new String[1] ;
      AV169devnomsuc = "";
      GXv_char7 = new String[1] ;
      AV74Message = new SdtMessages_Message(remoteHandle, context);
      AV100myusername = "";
      AV75Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV165websession = httpContext.getWebSession();
      AV66LogTareaReal = "";
      AV10appname = "";
      AV8accionregistro = "";
      GXv_boolean3 = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ingmovdif__default(),
         new Object[] {
         }
      );
      /* GeneXus formulas. */
      Gx_err = 0 ;
   }

   private byte AV97MYPERMISOS ;
   /**
    * Box number: set as Cajamovasi on a new entry, as Cajanum and part of the voucher key, and as
    * Idcaja on the movement.
    */
   private short AV172feccaja ;
   private short Gx_err ;
   private int AV95MYEMPRESA ;
   private int AV99MYUSERID ;
   private int AV98MYSUSUSAL ;
   /**
    * Result of generomovcom; zero selects creating a new voucher counter instead of incrementing
    * one.
    */
   private int AV88movcom2 ;
   private int GXt_int4 ;
   private int[] GXv_int5 ;
   private int AV45envnum ;
   private int AV105numasi ;
   private int AV51fechanum ;
   /**
    * Voucher number written to the movement's Movcom.
    */
   private int AV163valorcomp ;
   private int AV107numcaja ;
   private int AV43envasi ;
   private int AV179GXV1 ;
   private java.math.BigDecimal AV171difrencia ;
   private String AV173tipo ;
   private String AV167NOMBREUSER ;
   private String AV96MYIP ;
   private String AV52fm ;
   private String AV53fm2 ;
   private String AV106numasichar ;
   /**
    * Entry key written to Movasi; empty when the entry save failed.
    */
   private String AV93movvasichar ;
   private String AV54fmp ;
   private String AV55fmp2 ;
   private String AV40dia ;
   private String AV73mess ;
   private String AV9aniio ;
   private String AV11armofecha ;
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
   private java.util.Date AV170movfecha ;
   /**
    * Final outcome; set true only after a commit and a confirmed log write.
    */
   private boolean AV166todook ;
   /**
    * Flag returned by buscoasiento; true selects loading the existing entry.
    */
   private boolean AV124sigoasientos ;
   /**
    * True only when the entry save succeeded; needed for the commit.
    */
   private boolean AV22booleanasientos ;
   /**
    * True only when the voucher counter save succeeded; needed for the commit.
    */
   private boolean AV25booleancomprobante ;
   private boolean AV123sigo ;
   /**
    * Set only after a commit; gates the success message and the log call.
    */
   private boolean AV56grabolog ;
   private boolean AV35confirma ;
   private boolean GXt_boolean1 ;
   private boolean[] GXv_boolean3 ;
   private String AV66LogTareaReal ;
   private boolean[] aP10 ;
   private IDataStoreProvider pr_default ;
   private WebSession AV165websession ;
   private GXBaseCollection<SdtMessages_Message> AV67MENSAJES ;
   private GXBaseCollection<SdtMessages_Message> AV75Messages ;
   private SdtMessages_Message AV41ELMENSAJE ;
   private SdtMessages_Message AV74Message ;
   private SdtTmov AV61ing ;
   private SdtAsientos AV63ingasientos ;
   private SdtTCajacom AV64ingcaja ;
}
