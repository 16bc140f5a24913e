/*
 * Takes the voucher's date, company, user, branch, amount, account parts, description, entry
 * number and entry key through execute and stores them in fields. It then runs privateExecute,
 * which finds or creates the Asientos header and saves one Tmov line. Two flags carry the outcome:
 * AV22booleanasientos records that the header exists, and AV166todook that the commit ran. cleanup
 * copies AV166todook into the caller's array. When the line is rejected, the business component's
 * messages are passed on to the page's message list.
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

import java.math.BigDecimal;
import java.util.Date;

/**
 * Posts the counter-entry of a dispersion voucher: one credit movement (Tmov) of the full amount
 * on the given account, in the same journal entry (Asientos) as the debit lines that
 * ingresoasientodisper saved before calling it. The flow is that of ingmovdif: the entry header of
 * the company, branch, user and date is loaded (or created when missing), then the movement is
 * saved, and both are committed only when both succeeded. aP15[0] is true on success.
 */
public final class contrapartidadispersion extends GXProcedure
{
   /**
    * Builds a ModelContext of its own for this class, while the other constructor reuses the
    * caller's context.
    */
   public contrapartidadispersion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( contrapartidadispersion.class ), "" );
   }

   public contrapartidadispersion( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP15 must have at least one element, because its first element is overwritten with the result
    * when the procedure ends.
    */
   public void execute( Date aP0 ,
                        int aP1 ,
                        int aP2 ,
                        int aP3 ,
                        String aP4 ,
                        String aP5 ,
                        BigDecimal aP6 ,
                        byte aP7 ,
                        short aP8 ,
                        int aP9 ,
                        int aP10 ,
                        long aP11 ,
                        String aP12 ,
                        String aP13 ,
                        String aP14 ,
                        boolean[] aP15 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15);
   }

   private void execute_int( Date aP0 ,
                             int aP1 ,
                             int aP2 ,
                             int aP3 ,
                             String aP4 ,
                             String aP5 ,
                             BigDecimal aP6 ,
                             byte aP7 ,
                             short aP8 ,
                             int aP9 ,
                             int aP10 ,
                             long aP11 ,
                             String aP12 ,
                             String aP13 ,
                             String aP14 ,
                             boolean[] aP15 )
   {
      // The inputs are kept in fields because privateExecute and cleanup take no parameters.
      contrapartidadispersion.this.AV50fechabusqueda = aP0;
      contrapartidadispersion.this.AV95MYEMPRESA = aP1;
      contrapartidadispersion.this.AV99MYUSERID = aP2;
      contrapartidadispersion.this.AV98MYSUSUSAL = aP3;
      contrapartidadispersion.this.AV167NOMBREUSER = aP4;
      contrapartidadispersion.this.AV96MYIP = aP5;
      contrapartidadispersion.this.AV173IMPORTE = aP6;
      contrapartidadispersion.this.AV177grup = aP7;
      contrapartidadispersion.this.AV178capi = aP8;
      contrapartidadispersion.this.AV179rubr = aP9;
      contrapartidadispersion.this.AV180subr = aP10;
      contrapartidadispersion.this.AV182ctae = aP11;
      contrapartidadispersion.this.AV183DESMOVDES = aP12;
      contrapartidadispersion.this.AV12asientobusqueda = aP13;
      contrapartidadispersion.this.AV93movvasichar = aP14;
      contrapartidadispersion.this.aP15 = aP15;
      // initialize must run before privateExecute, since it creates the business components,
      // message holders and data store provider that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both flags start false, so any path that skips the commit reports failure to the caller.
      AV166todook = false;
      AV22booleanasientos = false;
      // The entry header was created or advanced by the caller; the counter-entry joins it with
      // the caller's entry key. Only a missing header is created here, as ingmovdif does.
      AV63ingasientos.Load(AV95MYEMPRESA, AV98MYSUSUSAL, AV99MYUSERID, AV50fechabusqueda);
      // The mode is UPD only when Load found a header for this company, branch, user and date. In
      // that case the caller's entry key in AV93movvasichar is kept as it came in.
      if ( GXutil.strcmp(AV63ingasientos.getgxTv_SdtAsientos_Mode(), "UPD") == 0 )
      {
         AV22booleanasientos = true;
      }
      else
      {
         // A fresh object is used for the new header rather than the one that Load filled.
         AV63ingasientos = new SdtAsientos(remoteHandle, context);
         AV63ingasientos.setgxTv_SdtAsientos_Empid( AV95MYEMPRESA );
         AV63ingasientos.setgxTv_SdtAsientos_Sucurid( AV98MYSUSUSAL );
         AV63ingasientos.setgxTv_SdtAsientos_Persid( AV99MYUSERID );
         AV63ingasientos.setgxTv_SdtAsientos_Fecmovasi(AV50fechabusqueda);
         // A new header for the day starts at entry number 1 with cash box 0.
         AV63ingasientos.setgxTv_SdtAsientos_Nummovasi( 1 );
         AV63ingasientos.setgxTv_SdtAsientos_Cajamovasi( (short)(0) );
         AV63ingasientos.Save();
         // If this Save fails, the flag stays false: the movement below is still saved, but this
         // procedure does not commit and the caller gets false.
         if ( AV63ingasientos.Success() )
         {
            AV22booleanasientos = true;
            // The entry key is rebuilt for the new header. The date text has its separators turned
            // into spaces and then removed, and company, branch and user go in front of it with
            // the entry number after it. Each number is trimmed of the padding that str adds. For
            // company 3, branch 1, user 12 and entry 1, the key is 3, 1, 12, the date digits and 1
            // run together.
            AV52fm = GXutil.strReplace( localUtil.dtoc( AV50fechabusqueda, 5, "/"), "/", " ");
            AV53fm2 = GXutil.strReplace( AV52fm, " ", "");
            AV105numasi = AV63ingasientos.getgxTv_SdtAsientos_Nummovasi();
            AV93movvasichar = GXutil.trim( GXutil.str( AV95MYEMPRESA, 10, 0)) + GXutil.trim( GXutil.str( AV98MYSUSUSAL, 10, 0)) + GXutil.trim( GXutil.str( AV99MYUSERID, 10, 0)) + GXutil.trim( AV53fm2) + GXutil.trim( GXutil.str( AV105numasi, 10, 0));
         }
      }
      AV61ing = new SdtTmov(remoteHandle, context);
      AV61ing.setgxTv_SdtTmov_Empid( AV95MYEMPRESA );
      AV61ing.setgxTv_SdtTmov_Sucurid( AV98MYSUSUSAL );
      AV61ing.setgxTv_SdtTmov_Persid( AV99MYUSERID );
      AV61ing.setgxTv_SdtTmov_Movgru( AV177grup );
      // capi arrives as a short and is narrowed to byte, so values outside -128 to 127 wrap
      // around.
      AV61ing.setgxTv_SdtTmov_Movcap( (byte)(AV178capi) );
      AV61ing.setgxTv_SdtTmov_Movrub( AV179rubr );
      AV61ing.setgxTv_SdtTmov_Movsub( AV180subr );
      AV61ing.setgxTv_SdtTmov_Movcta( AV182ctae );
      // The line is stored with movcajpen 'L', so it is not among the pending 'P' movements that
      // the cash closing scan selects.
      AV61ing.setgxTv_SdtTmov_Movcajpen("L");
      // The debit lines of the voucher take the line numbers from 1 up as movord; the
      // counter-entry takes 0, so it cannot collide with one of them on the same account.
      AV61ing.setgxTv_SdtTmov_Movord( 0 );
      AV61ing.setgxTv_SdtTmov_Movasi(AV93movvasichar);
      // The entry number comes in as text, is parsed to a number and is then narrowed to int.
      AV61ing.setgxTv_SdtTmov_Movcom( (int)(GXutil.lval( AV12asientobusqueda)) );
      AV61ing.setgxTv_SdtTmov_Movcod( (byte)(1) );
      AV61ing.setgxTv_SdtTmov_Movnow( GXutil.now( ) );
      AV61ing.setgxTv_SdtTmov_Movfec(AV50fechabusqueda);
      // The description is cut to its first 80 characters.
      AV61ing.setgxTv_SdtTmov_Movdes( GXutil.left( AV183DESMOVDES, 80) );
      AV61ing.setgxTv_SdtTmov_Movtipodocu("G");
      // The lines are debits, so their counter-entry credits the full amount.
      AV61ing.setgxTv_SdtTmov_Movtipo("C");
      AV61ing.setgxTv_SdtTmov_Movhab(AV173IMPORTE);
      AV61ing.Save();
      // The commit needs both saves to have succeeded. With a saved line but no header, nothing is
      // committed here and the result stays false.
      if ( AV61ing.Success() )
      {
         if ( AV22booleanasientos )
         {
            Application.commitDataStores( context, remoteHandle, pr_default, "contrapartidadispersion");
            AV166todook = true;
         }
      }
      else
      {
         // On a failed save, every message of the business component is copied to the page list,
         // followed by a fixed error line.
         if ( AV61ing.Fail() )
         {
            AV67MENSAJES = AV61ing.GetMessages();
            AV200GXV1 = 1;
            // AV200GXV1 counts from 1 to size(), while elementAt takes a 0-based index, hence the
            // -1.
            while ( AV200GXV1 <= AV67MENSAJES.size() )
            {
               AV41ELMENSAJE = (SdtMessages_Message)AV67MENSAJES.elementAt(-1+AV200GXV1);
               httpContext.GX_msglist.addItem(AV41ELMENSAJE.getgxTv_SdtMessages_Message_Description());
               AV200GXV1 = (int)(AV200GXV1+1) ;
            }
            httpContext.GX_msglist.addItem("Error al tratar de grabar en la base de datos CONTRAPARTIDA");
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup is the last step of privateExecute on every path, so the caller always receives
      // AV166todook.
      this.aP15[0] = contrapartidadispersion.this.AV166todook;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Creating the components here gives privateExecute non-null objects before any Load or Save
      // runs.
      AV63ingasientos = new SdtAsientos(remoteHandle, context);
      AV52fm = "";
      AV53fm2 = "";
      AV61ing = new SdtTmov(remoteHandle, context);
      AV67MENSAJES = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV41ELMENSAJE = new SdtMessages_Message(remoteHandle, context);
      // The helper has no cursors; all data access goes through the business components.
      pr_default = new DataStoreProvider(context, remoteHandle, new contrapartidadispersion__default(),
         new Object[] {
         }
      );
      Gx_err = 0 ;
   }

   /**
    * AV177grup, AV178capi, AV179rubr, AV180subr and AV182ctae are the account parts copied into
    * movgru, movcap, movrub, movsub and movcta.
    */
   private byte AV177grup ;
   private short AV178capi ;
   private short Gx_err ;
   private int AV95MYEMPRESA ;
   private int AV99MYUSERID ;
   private int AV98MYSUSUSAL ;
   private int AV179rubr ;
   private int AV180subr ;
   private int AV105numasi ;
   private int AV200GXV1 ;
   private long AV182ctae ;
   private java.math.BigDecimal AV173IMPORTE ;
   private String AV167NOMBREUSER ;
   private String AV96MYIP ;
   private String AV183DESMOVDES ;
   private String AV12asientobusqueda ;
   /**
    * This is the entry key written to movasi. It holds the caller's key unless a new header was
    * created.
    */
   private String AV93movvasichar ;
   private String AV52fm ;
   private String AV53fm2 ;
   private java.util.Date AV50fechabusqueda ;
   private boolean AV166todook ;
   private boolean AV22booleanasientos ;
   private boolean[] aP15 ;
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<SdtMessages_Message> AV67MENSAJES ;
   private SdtMessages_Message AV41ELMENSAJE ;
   private SdtTmov AV61ing ;
   private SdtAsientos AV63ingasientos ;
}
