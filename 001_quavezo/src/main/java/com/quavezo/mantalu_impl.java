/*
 * Each request runs in order: the WWPContext supplies the company, and the family number comes
 * from the URL's first parameter (treated as "show") or from the form field. One action chosen by
 * "op" then runs, and the page is redrawn. Every family column lives in the one-element T000510
 * buffers. These are shared by the locked read, the plain read and both write statements, so
 * resetRow, load, readForm and save all work on the same row. Family changes go through pr_default
 * and end in an explicit commit or rollback, while student changes go through SdtTmataluLineas
 * objects whose Success decides the commit. After a failed save the row is not reloaded, so the
 * typed values come back together with the errors.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transaction "Mantenimiento FAMILIAS": the families (Tmatalu1) of the company of the session's
 * WWPContext, with their students (TmataluLevel11). The family of the form field "gr5nro" (else the URL
 * parameter) is shown, inserted, updated and deleted (button "op") with the statements of the data
 * store tmatalu__default: read (T000511), read with lock (T000510), exists (T000521), insert (T000524),
 * update (T000525), delete (T000526), its card and discount checked (T000514, T000515) when given. The
 * form edits the family's name, address, phones, e-mail, card and discount; the other columns keep
 * their values (blank for a new family). The family name comes from pbusgr5. The students are listed
 * by their keys (T000543) and each is loaded, added and deleted through the business component
 * SdtTmataluLineas, which computes the fee; deleting a family deletes its students first.
 */
public final  class mantalu_impl extends GXWebPanel
{
   public mantalu_impl( HttpContext context )
   {
      super( context);
   }

   public mantalu_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( mantalu_impl.class ));
   }

   public mantalu_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      initialize( ) ;
      GXv_SdtWWPContext1[0] = AV5WWPContext ;
      // loadwwpcontext returns the context through the one-element array, so it is read back from
      // index 0.
      new com.quavezo.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV5WWPContext = GXv_SdtWWPContext1[0] ;
      AV6EmpID = AV5WWPContext.getgxTv_SdtWWPContext_Companycode() ;
      // Without a company the page ends early with its own minimal HTML, because writeForm is
      // never reached.
      if ( AV6EmpID == 0 )
      {
         httpContext.writeTextNL( "<!DOCTYPE html>") ;
         httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Mantenimiento FAMILIAS</title></head><body>") ;
         httpContext.writeTextNL( "<h1>Mantenimiento FAMILIAS</h1>") ;
         httpContext.writeTextNL( "<p>No hay empresa y sucursal seleccionadas. <a href=\"" + formatLink("com.quavezo.multikalsoft") + "\">Seleccionar</a></p>") ;
         httpContext.writeTextNL( "</body></html>") ;
         return ;
      }
      sEvt = httpContext.cgiGet( "op") ;
      // The first URL parameter is used only when no button was pressed: a request for mantalu
      // with parameter 123 becomes a "show" of family 123. A posted op takes the key from the
      // gr5nro field instead.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      if ( sEvt.isEmpty() && ! gxfirstwebparm.isEmpty() )
      {
         A13gr5nro = GXutil.lval( gxfirstwebparm) ;
         sEvt = "show" ;
      }
      else
      {
         A13gr5nro = GXutil.lval( httpContext.cgiGet( "gr5nro")) ;
      }
      // A9EmpID scopes every statement and component call to the session's company; it is never
      // read from the request.
      A9EmpID = AV6EmpID ;
      // Stays false unless load, save or delete finds the row. It decides whether the family
      // heading and the student section are drawn.
      AV7Found = false ;
      if ( sEvt.equals( "save") )
      {
         save( ) ;
      }
      else if ( sEvt.equals( "delete") )
      {
         delete( ) ;
         // A value of 1 means the request has already been answered, so no form is written.
         if ( httpContext.wjLocDisableFrm == 1 )
         {
            /* The business component sends the user to notauthorized. */
            return  ;
         }
      }
      else if ( sEvt.equals( "addalu") || sEvt.equals( "delalu") )
      {
         student( ) ;
         if ( httpContext.wjLocDisableFrm == 1 )
         {
            /* The business component sends the user to notauthorized. */
            return  ;
         }
      }
      // A failed save skips the reload, so the buffers keep the form's values. Every other case,
      // including a successful save, rereads the row, and only "show" reports a missing key. After
      // a delete the row is gone, so the form comes back blank without a not-found message.
      if ( ! sEvt.equals( "save") || ( AnyError == 0 ) )
      {
         load( sEvt.equals( "show")) ;
      }
      writeForm( ) ;
   }

   /* Using cursor T000511: the family of the key, its columns in the buffers. */
   private void load( boolean showNotFound )
   {
      AV7Found = false ;
      // Key 0 means no family was chosen: the buffers are blanked and no query or message follows.
      if ( A13gr5nro == 0 )
      {
         resetRow( ) ;
         return ;
      }
      // The found row lands straight in the T000510 buffers, which statement 9 shares with
      // statement 8 (see initialize).
      pr_default.execute(9, new Object[] {new Long(A13gr5nro), new Integer(A9EmpID)});
      // Any status other than 101 means a row was read.
      if ( pr_default.getStatus(9) != 101 )
      {
         AV7Found = true ;
      }
      else
      {
         resetRow( ) ;
         if ( showNotFound )
         {
            // The not-found message is tied to the GR5NRO field.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "GR5NRO");
         }
      }
      pr_default.close(9);
   }

   /* Insert (T000524) when the key is new (T000521), else update (T000525) the row read with lock (T000510). */
   private void save( )
   {
      AnyError = 0 ;
      // Key 0 cannot be saved. readForm still runs so that the typed values come back with the
      // error, and AnyError = 1 stops the reload.
      if ( A13gr5nro == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "GR5NRO");
         AnyError = 1 ;
         readForm( ) ;
         return ;
      }
      // Statement 19 (T000521) only tests whether the key exists; its status alone decides between
      // update and insert.
      pr_default.execute(19, new Object[] {new Long(A13gr5nro), new Integer(A9EmpID)});
      AV7Found = ( pr_default.getStatus(19) != 101 ) ;
      pr_default.close(19);
      if ( AV7Found )
      {
         // Statement 8 (T000510) reads the stored row with a lock into the buffers before readForm
         // overwrites the edited columns. This is how every column missing from the form keeps its
         // stored value on update.
         pr_default.execute(8, new Object[] {new Long(A13gr5nro), new Integer(A9EmpID)});
         pr_default.close(8);
      }
      else
      {
         // A new key starts from blanks, so the insert writes empty or zero values for every
         // column the form does not edit.
         resetRow( ) ;
      }
      // readForm must come after the read or reset, so that the ten form fields take precedence
      // over stored values.
      readForm( ) ;
      // Checked after readForm, so the card and discount being validated are the ones just typed.
      checkForeignKeys( ) ;
      if ( AnyError == 1 )
      {
         // A failed reference check ends the transaction without writing anything, and the form
         // keeps the typed values for correction.
         Application.rollbackDataStores(context, remoteHandle, pr_default, "mantalu");
         return ;
      }
      if ( AV7Found )
      {
         // The update, statement 23, takes every column in stored order, with the key values
         // (gr5nro, then EmpID) last.
         pr_default.execute(23, new Object[] {
         T000510_Agr5ape[0], T000510_Agr5nom[0], T000510_Agr5apetit1[0], T000510_Agr5apetit2[0], T000510_Agr5nomtit1[0], T000510_Agr5nomtit2[0],
         T000510_Agr5comtit[0], T000510_Agr5emptit[0], T000510_Agr5rut[0], T000510_Agr5calltitn[0], new Integer(T000510_Agr5callnro[0]),
         new Integer(T000510_Agr5callap[0]), T000510_Agr5callbis[0], T000510_Agr5cortit[0], T000510_Agr5dir[0], T000510_Agr5loc[0],
         new Integer(T000510_Agr5cp[0]), T000510_Agr5dircomp[0], T000510_Agr5dircom1[0], T000510_Agr5tel[0], T000510_Agr5celu[0],
         T000510_Agr5teltra[0], T000510_Agr5exocfi[0], T000510_Agr5exorec[0], new Long(T000510_Agr5cidcon[0]), new Byte(T000510_Agr5codcon[0]),
         T000510_Agr5nomcon[0], T000510_Agr5dircon[0], T000510_Agr5loccon[0], new Integer(T000510_Agr5cpcon[0]), new Byte(T000510_Agr5mareti[0]),
         T000510_Agr5fircon[0], T000510_Agr5anadeu[0], T000510_Agr5ctaabn[0], T000510_Agr5ctaitau[0], T000510_Agr5ctahsbc[0],
         new Long(T000510_Agr5ctabbva[0]), T000510_Agr5come1[0], new Integer(T000510_Agr5DomNro[0]), new Integer(T000510_Agr5DomApt[0]),
         T000510_Agr5DomBis[0], T000510_Agr5email[0], T000510_Agr5emailma[0], T000510_Agr5relafa[0], T000510_Agr5impfac[0], T000510_Agr5fechsbc[0],
         T000510_Agr5envioco[0], T000510_Agr5ap2tit1[0], T000510_Agr5ap2tit2[0], T000510_Agr5ap2nom1[0], T000510_Agr5ap2nom2[0],
         new Long(T000510_Agr5cid2con[0]), new Byte(T000510_Agr5cod2con[0]), T000510_Agr5cal2titn[0], new Integer(T000510_Agr5cal2nro[0]),
         new Short(T000510_Agr5cal2ap[0]), T000510_Agr5cal2bis[0], T000510_Agr5di2comp[0], T000510_Agr5di2com1[0], T000510_Agr5loctit2[0],
         T000510_Agr5co2tit[0], T000510_Agr5em2tit[0], T000510_Agr5teldgi[0], T000510_Agr5celudgi[0], T000510_Agr5cortit2[0],
         new Byte(T000510_Agr5nroresp[0]), T000510_Agr5fecrece[0], T000510_Agr5notifi[0], T000510_Agr5notice[0], new Byte(T000510_Agr5noticec[0]),
         T000510_Agr5loctit1[0], new Long(T000510_Agr5nroant[0]), new Long(T000510_AAgr5nro[0]), new Long(T000510_ABgr5nro[0]),
         new Long(T000510_ACgr5nro[0]), new Long(T000510_ADgr5nro[0]), new Byte(T000510_AEgr5nro[0]), T000510_Agr5ageact[0], T000510_Agr5nrotar[0],
         T000510_Agr5nomtar[0], new Long(T000510_Agr5cidtar[0]), new Byte(T000510_Agr5cidcod[0]), T000510_Agr5fecalt[0], T000510_Agr5fecbaj[0],
         new Short(T000510_Agr5vtotar[0]), new Long(T000510_Agr5calltid[0]), new Long(T000510_Agr5cal2tid[0]), T000510_Atarnro[0], T000510_Adesid[0],
         new Long(T000510_Agr5nro[0]), new Integer(T000510_AEmpID[0])
         });
         // The success message is queued now and written by writeForm after the reload.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
      }
      else
      {
         // The insert, statement 22, takes the key first and puts EmpID after Agr5vtotar, an order
         // that differs from the update's. When a column is added, both lists must be kept in step
         // with their statements.
         pr_default.execute(22, new Object[] {
         new Long(T000510_Agr5nro[0]), T000510_Agr5ape[0], T000510_Agr5nom[0], T000510_Agr5apetit1[0], T000510_Agr5apetit2[0],
         T000510_Agr5nomtit1[0], T000510_Agr5nomtit2[0], T000510_Agr5comtit[0], T000510_Agr5emptit[0], T000510_Agr5rut[0], T000510_Agr5calltitn[0],
         new Integer(T000510_Agr5callnro[0]), new Integer(T000510_Agr5callap[0]), T000510_Agr5callbis[0], T000510_Agr5cortit[0], T000510_Agr5dir[0],
         T000510_Agr5loc[0], new Integer(T000510_Agr5cp[0]), T000510_Agr5dircomp[0], T000510_Agr5dircom1[0], T000510_Agr5tel[0], T000510_Agr5celu[0],
         T000510_Agr5teltra[0], T000510_Agr5exocfi[0], T000510_Agr5exorec[0], new Long(T000510_Agr5cidcon[0]), new Byte(T000510_Agr5codcon[0]),
         T000510_Agr5nomcon[0], T000510_Agr5dircon[0], T000510_Agr5loccon[0], new Integer(T000510_Agr5cpcon[0]), new Byte(T000510_Agr5mareti[0]),
         T000510_Agr5fircon[0], T000510_Agr5anadeu[0], T000510_Agr5ctaabn[0], T000510_Agr5ctaitau[0], T000510_Agr5ctahsbc[0],
         new Long(T000510_Agr5ctabbva[0]), T000510_Agr5come1[0], new Integer(T000510_Agr5DomNro[0]), new Integer(T000510_Agr5DomApt[0]),
         T000510_Agr5DomBis[0], T000510_Agr5email[0], T000510_Agr5emailma[0], T000510_Agr5relafa[0], T000510_Agr5impfac[0], T000510_Agr5fechsbc[0],
         T000510_Agr5envioco[0], T000510_Agr5ap2tit1[0], T000510_Agr5ap2tit2[0], T000510_Agr5ap2nom1[0], T000510_Agr5ap2nom2[0],
         new Long(T000510_Agr5cid2con[0]), new Byte(T000510_Agr5cod2con[0]), T000510_Agr5cal2titn[0], new Integer(T000510_Agr5cal2nro[0]),
         new Short(T000510_Agr5cal2ap[0]), T000510_Agr5cal2bis[0], T000510_Agr5di2comp[0], T000510_Agr5di2com1[0], T000510_Agr5loctit2[0],
         T000510_Agr5co2tit[0], T000510_Agr5em2tit[0], T000510_Agr5teldgi[0], T000510_Agr5celudgi[0], T000510_Agr5cortit2[0],
         new Byte(T000510_Agr5nroresp[0]), T000510_Agr5fecrece[0], T000510_Agr5notifi[0], T000510_Agr5notice[0], new Byte(T000510_Agr5noticec[0]),
         T000510_Agr5loctit1[0], new Long(T000510_Agr5nroant[0]), new Long(T000510_AAgr5nro[0]), new Long(T000510_ABgr5nro[0]),
         new Long(T000510_ACgr5nro[0]), new Long(T000510_ADgr5nro[0]), new Byte(T000510_AEgr5nro[0]), T000510_Agr5ageact[0], T000510_Agr5nrotar[0],
         T000510_Agr5nomtar[0], new Long(T000510_Agr5cidtar[0]), new Byte(T000510_Agr5cidcod[0]), T000510_Agr5fecalt[0], T000510_Agr5fecbaj[0],
         new Short(T000510_Agr5vtotar[0]), new Integer(T000510_AEmpID[0]), new Long(T000510_Agr5calltid[0]), new Long(T000510_Agr5cal2tid[0]),
         T000510_Atarnro[0], T000510_Adesid[0]
         });
         // Status 1 after the insert is treated as a duplicate key: an error is added, the work is
         // rolled back and no success message is queued.
         if ( pr_default.getStatus(22) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
            Application.rollbackDataStores(context, remoteHandle, pr_default, "mantalu");
            return ;
         }
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
      }
      // Reached only on the success paths, after the message has been queued.
      Application.commitDataStores(context, remoteHandle, pr_default, "mantalu");
   }

   /* The card (T000514) and the discount (T000515) of the family must exist when given. */
   private void checkForeignKeys( )
   {
      // A blank card skips its lookup, so the card is optional; a card that is given must exist
      // for the same company. The discount below follows the same rule.
      if ( GXutil.strcmp("", T000510_Atarnro[0]) != 0 )
      {
         pr_default.execute(12, new Object[] {T000510_Atarnro[0], new Integer(A9EmpID)});
         if ( pr_default.getStatus(12) == 101 )
         {
            // Each missing reference adds its own message, so one save can report both the card
            // and the discount.
            httpContext.GX_msglist.addItem("No existe 'Ttarcre'.", "ForeignKeyNotFound", 1, "TARNRO");
            AnyError = 1 ;
         }
         pr_default.close(12);
      }
      if ( GXutil.strcmp("", T000510_Adesid[0]) != 0 )
      {
         pr_default.execute(13, new Object[] {T000510_Adesid[0], new Integer(A9EmpID)});
         if ( pr_default.getStatus(13) == 101 )
         {
            httpContext.GX_msglist.addItem("No existe 'Tdescue'.", "ForeignKeyNotFound", 1, "DESID");
            AnyError = 1 ;
         }
         pr_default.close(13);
      }
   }

   /* The students go first (through the business component), then the family (T000526). */
   private void delete( )
   {
      AnyError = 0 ;
      // The locked read (statement 8) both tests that the family exists and locks it before its
      // students are removed. It also fills the T000510 buffers, which the reload afterwards
      // replaces.
      pr_default.execute(8, new Object[] {new Long(A13gr5nro), new Integer(A9EmpID)});
      AV7Found = ( pr_default.getStatus(8) != 101 ) ;
      pr_default.close(8);
      if ( ! AV7Found )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "GR5NRO");
         // A missing family stops before any student is touched.
         return ;
      }
      // Students are deleted one by one before the family. The first failure shows the component's
      // messages, rolls back and returns before statement 24 runs.
      for ( Byte alunro : studentKeys( ) )
      {
         AV8Alumno = new SdtTmataluLineas(remoteHandle, context) ;
         // Creating the component can set wjLocDisableFrm; in that case the delete is abandoned
         // with a rollback, and webExecute then writes no form.
         if ( httpContext.wjLocDisableFrm == 1 )
         {
            AnyError = 1 ;
            Application.rollbackDataStores(context, remoteHandle, pr_default, "mantalu");
            return  ;
         }
         // Loads the student by family, company and student number, the key the component is given
         // everywhere in this class.
         AV8Alumno.Load(A13gr5nro, A9EmpID, alunro.byteValue());
         // A failed Load skips Delete, and the check below then catches either failure.
         if ( AV8Alumno.Success() )
         {
            AV8Alumno.Delete();
         }
         if ( ! AV8Alumno.Success() )
         {
            showMessages( ) ;
            AnyError = 1 ;
            Application.rollbackDataStores(context, remoteHandle, pr_default, "mantalu");
            return ;
         }
      }
      // Statement 24 (T000526) deletes the family row once no student failed.
      pr_default.execute(24, new Object[] {new Long(A13gr5nro), new Integer(A9EmpID)});
      Application.commitDataStores(context, remoteHandle, pr_default, "mantalu");
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
   }

   /* Using cursor T000543: the student numbers of the family. */
   private List<Byte> studentKeys( )
   {
      // The keys are collected and the cursor closed before any component runs, so the loops in
      // delete and writeStudents work on a finished list. A family without students gives an empty
      // list, and the family is then deleted directly.
      List<Byte> keys = new ArrayList<Byte>() ;
      pr_default.execute(41, new Object[] {new Long(A13gr5nro), new Integer(A9EmpID)});
      while ( pr_default.getStatus(41) != 101 )
      {
         // Each readNext overwrites index 0 of T000543_Aalunro, so the value is boxed into the
         // list before the next read.
         keys.add( new Byte(T000543_Aalunro[0])) ;
         pr_default.readNext(41);
      }
      pr_default.close(41);
      return keys ;
   }

   /* A student of the family added or deleted through SdtTmataluLineas (its fee computed there). */
   private void student( )
   {
      // If creating the component sets wjLocDisableFrm, nothing is read or saved.
      AV8Alumno = new SdtTmataluLineas(remoteHandle, context) ;
      if ( httpContext.wjLocDisableFrm == 1 )
      {
         return  ;
      }
      // Cast to byte, so only -128 to 127 keep their value; for example, 200 arrives as -56.
      AV9alunro = (byte)(GXutil.lval( httpContext.cgiGet( "alunro"))) ;
      // "addalu" builds a fresh record from the form fields and saves it; "delalu" loads the
      // student by its key and deletes it.
      if ( sEvt.equals( "addalu") )
      {
         // The family and company come from the page, not from the student form, so a student is
         // always added to the family on show.
         AV8Alumno.setgxTv_SdtTmataluLineas_Gr5nro( A13gr5nro );
         AV8Alumno.setgxTv_SdtTmataluLineas_Empid( A9EmpID );
         AV8Alumno.setgxTv_SdtTmataluLineas_Alunro( AV9alunro );
         AV8Alumno.setgxTv_SdtTmataluLineas_Alunom( httpContext.cgiGet( "alunom") );
         AV8Alumno.setgxTv_SdtTmataluLineas_Aluape( httpContext.cgiGet( "aluape") );
         // Numeric fields are parsed with lval and narrowed to the component's types (int, short,
         // byte), so values out of range wrap as they do for alunro.
         AV8Alumno.setgxTv_SdtTmataluLineas_Granro( (int)(GXutil.lval( httpContext.cgiGet( "granro"))) );
         AV8Alumno.setgxTv_SdtTmataluLineas_Granombre( httpContext.cgiGet( "granombre") );
         AV8Alumno.setgxTv_SdtTmataluLineas_Alutp( (short)(GXutil.lval( httpContext.cgiGet( "alutp"))) );
         AV8Alumno.setgxTv_SdtTmataluLineas_Grunro( (byte)(GXutil.lval( httpContext.cgiGet( "grunro"))) );
         AV8Alumno.setgxTv_SdtTmataluLineas_Alucuotas( (byte)(GXutil.lval( httpContext.cgiGet( "alucuotas"))) );
         // The discount is parsed as a decimal.
         AV8Alumno.setgxTv_SdtTmataluLineas_Aludto( DecimalUtil.stringToDec( httpContext.cgiGet( "aludto")) );
         AV8Alumno.setgxTv_SdtTmataluLineas_Becnro( (byte)(GXutil.lval( httpContext.cgiGet( "becnro"))) );
         AV8Alumno.setgxTv_SdtTmataluLineas_Emergid( (short)(GXutil.lval( httpContext.cgiGet( "EmergId"))) );
         AV8Alumno.setgxTv_SdtTmataluLineas_Mutid( (short)(GXutil.lval( httpContext.cgiGet( "MutId"))) );
         AV8Alumno.setgxTv_SdtTmataluLineas_Aluexthor( httpContext.cgiGet( "aluexthor") );
         AV8Alumno.setgxTv_SdtTmataluLineas_Aluinsrei( httpContext.cgiGet( "aluinsrei") );
         AV8Alumno.setgxTv_SdtTmataluLineas_Alubcaher( httpContext.cgiGet( "alubcaher") );
         AV8Alumno.setgxTv_SdtTmataluLineas_Aluexalu( httpContext.cgiGet( "aluexalu") );
         // Save leaves validation and the fee computation to the component; the outcome is read
         // through Success below.
         AV8Alumno.Save();
      }
      else
      {
         AV8Alumno.Load(A13gr5nro, A9EmpID, AV9alunro);
         if ( AV8Alumno.Success() )
         {
            AV8Alumno.Delete();
         }
      }
      // The component's messages are shown in both cases. Success then commits and failure rolls
      // back.
      showMessages( ) ;
      if ( AV8Alumno.Success() )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "mantalu");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "mantalu");
      }
   }

   /* The messages of the student's business component, as errors when it failed. */
   private void showMessages( )
   {
      AV10Messages = AV8Alumno.GetMessages() ;
      // The loop counts from 1 to size() and reads elementAt(i-1), so every message is visited
      // once.
      for ( int i = 1 ; i <= AV10Messages.size() ; i++ )
      {
         AV11Message = AV10Messages.elementAt(-1+i) ;
         // Each message gets type 0 after success and 1 after failure, the same values the other
         // addItem calls here use for success and error messages.
         httpContext.GX_msglist.addItem(AV11Message.getgxTv_SdtMessages_Message_Description(), (AV8Alumno.Success() ? 0 : 1), "");
      }
   }

   /* The edited columns from the form. */
   private void readForm( )
   {
      // Only these ten columns are edited by the form; all others keep what the read or resetRow
      // put in the buffers.
      T000510_Agr5ape[0] = httpContext.cgiGet( "gr5ape") ;
      T000510_Agr5nom[0] = httpContext.cgiGet( "gr5nom") ;
      T000510_Agr5dir[0] = httpContext.cgiGet( "gr5dir") ;
      T000510_Agr5loc[0] = httpContext.cgiGet( "gr5loc") ;
      // The postal code is parsed with lval and narrowed to int.
      T000510_Agr5cp[0] = (int)(GXutil.lval( httpContext.cgiGet( "gr5cp"))) ;
      T000510_Agr5tel[0] = httpContext.cgiGet( "gr5tel") ;
      T000510_Agr5celu[0] = httpContext.cgiGet( "gr5celu") ;
      T000510_Agr5email[0] = httpContext.cgiGet( "gr5email") ;
      T000510_Atarnro[0] = httpContext.cgiGet( "tarnro") ;
      T000510_Adesid[0] = httpContext.cgiGet( "desid") ;
   }

   /* A new family: its key, every other column blank. */
   private void resetRow( )
   {
      // The key columns are set from the request rather than blanked, so a new family is inserted
      // with its number and the session's company.
      T000510_Agr5nro[0] = A13gr5nro ;
      T000510_AEmpID[0] = A9EmpID ;
      T000510_Agr5ape[0] = "" ;
      T000510_Agr5nom[0] = "" ;
      T000510_Agr5apetit1[0] = "" ;
      T000510_Agr5apetit2[0] = "" ;
      T000510_Agr5nomtit1[0] = "" ;
      T000510_Agr5nomtit2[0] = "" ;
      T000510_Agr5comtit[0] = "" ;
      T000510_Agr5emptit[0] = "" ;
      T000510_Agr5rut[0] = "" ;
      T000510_Agr5calltitn[0] = "" ;
      T000510_Agr5callnro[0] = 0 ;
      T000510_Agr5callap[0] = 0 ;
      T000510_Agr5callbis[0] = "" ;
      T000510_Agr5cortit[0] = "" ;
      T000510_Agr5dir[0] = "" ;
      T000510_Agr5loc[0] = "" ;
      T000510_Agr5cp[0] = 0 ;
      T000510_Agr5dircomp[0] = "" ;
      T000510_Agr5dircom1[0] = "" ;
      T000510_Agr5tel[0] = "" ;
      T000510_Agr5celu[0] = "" ;
      T000510_Agr5teltra[0] = "" ;
      T000510_Agr5exocfi[0] = "" ;
      T000510_Agr5exorec[0] = "" ;
      T000510_Agr5cidcon[0] = 0 ;
      T000510_Agr5codcon[0] = 0 ;
      T000510_Agr5nomcon[0] = "" ;
      T000510_Agr5dircon[0] = "" ;
      T000510_Agr5loccon[0] = "" ;
      T000510_Agr5cpcon[0] = 0 ;
      T000510_Agr5mareti[0] = 0 ;
      T000510_Agr5fircon[0] = "" ;
      T000510_Agr5anadeu[0] = "" ;
      T000510_Agr5ctaabn[0] = "" ;
      T000510_Agr5ctaitau[0] = "" ;
      T000510_Agr5ctahsbc[0] = "" ;
      T000510_Agr5ctabbva[0] = 0 ;
      T000510_Agr5come1[0] = "" ;
      T000510_Agr5DomNro[0] = 0 ;
      T000510_Agr5DomApt[0] = 0 ;
      T000510_Agr5DomBis[0] = "" ;
      T000510_Agr5email[0] = "" ;
      T000510_Agr5emailma[0] = "" ;
      T000510_Agr5relafa[0] = "" ;
      T000510_Agr5impfac[0] = "" ;
      // Dates are reset to the null date, as initialize does, not to null.
      T000510_Agr5fechsbc[0] = GXutil.nullDate() ;
      T000510_Agr5envioco[0] = "" ;
      T000510_Agr5ap2tit1[0] = "" ;
      T000510_Agr5ap2tit2[0] = "" ;
      T000510_Agr5ap2nom1[0] = "" ;
      T000510_Agr5ap2nom2[0] = "" ;
      T000510_Agr5cid2con[0] = 0 ;
      T000510_Agr5cod2con[0] = 0 ;
      T000510_Agr5cal2titn[0] = "" ;
      T000510_Agr5cal2nro[0] = 0 ;
      T000510_Agr5cal2ap[0] = 0 ;
      T000510_Agr5cal2bis[0] = "" ;
      T000510_Agr5di2comp[0] = "" ;
      T000510_Agr5di2com1[0] = "" ;
      T000510_Agr5loctit2[0] = "" ;
      T000510_Agr5co2tit[0] = "" ;
      T000510_Agr5em2tit[0] = "" ;
      T000510_Agr5teldgi[0] = "" ;
      T000510_Agr5celudgi[0] = "" ;
      T000510_Agr5cortit2[0] = "" ;
      T000510_Agr5nroresp[0] = 0 ;
      T000510_Agr5fecrece[0] = GXutil.nullDate() ;
      T000510_Agr5notifi[0] = "" ;
      T000510_Agr5notice[0] = "" ;
      T000510_Agr5noticec[0] = 0 ;
      T000510_Agr5loctit1[0] = "" ;
      T000510_Agr5nroant[0] = 0 ;
      T000510_AAgr5nro[0] = 0 ;
      T000510_ABgr5nro[0] = 0 ;
      T000510_ACgr5nro[0] = 0 ;
      T000510_ADgr5nro[0] = 0 ;
      T000510_AEgr5nro[0] = 0 ;
      T000510_Agr5ageact[0] = "" ;
      T000510_Agr5nrotar[0] = "" ;
      T000510_Agr5nomtar[0] = "" ;
      T000510_Agr5cidtar[0] = 0 ;
      T000510_Agr5cidcod[0] = 0 ;
      T000510_Agr5fecalt[0] = GXutil.nullDate() ;
      T000510_Agr5fecbaj[0] = GXutil.nullDate() ;
      T000510_Agr5vtotar[0] = 0 ;
      T000510_Agr5calltid[0] = 0 ;
      T000510_Agr5cal2tid[0] = 0 ;
      T000510_Atarnro[0] = "" ;
      T000510_Adesid[0] = "" ;
   }

   private void writeForm( )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Mantenimiento FAMILIAS</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Mantenimiento FAMILIAS</h1>") ;
      // Written before the form, so messages from save, delete or the student actions appear at
      // the top.
      httpContext.writeTextNL( httpContext.GX_msglist.toHtml( )) ;
      if ( AV7Found )
      {
         // pbusgr5 returns the family name through the one-element GXv_char2, which is cleared
         // first.
         GXv_char2[0] = "" ;
         new com.quavezo.pbusgr5(remoteHandle, context).execute( A9EmpID, A13gr5nro, GXv_char2) ;
         httpContext.writeText( "<h2>Familia ") ;
         // Family 123 named "PEREZ   " is shown as "123 PEREZ" after rtrim.
         httpContext.writeValue( A13gr5nro + " " + GXutil.rtrim( GXv_char2[0])) ;
         httpContext.writeTextNL( "</h2>") ;
      }
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.mantalu")) ;
      httpContext.writeTextNL( "\">") ;
      // Key 0 shows as an empty field, unlike gr5cp below, which shows 0.
      writeField( "gr5nro", A13gr5nro == 0 ? "" : String.valueOf( A13gr5nro)) ;
      writeField( "gr5ape", GXutil.rtrim( T000510_Agr5ape[0])) ;
      writeField( "gr5nom", GXutil.rtrim( T000510_Agr5nom[0])) ;
      writeField( "gr5dir", GXutil.rtrim( T000510_Agr5dir[0])) ;
      writeField( "gr5loc", GXutil.rtrim( T000510_Agr5loc[0])) ;
      writeField( "gr5cp", String.valueOf( T000510_Agr5cp[0])) ;
      writeField( "gr5tel", GXutil.rtrim( T000510_Agr5tel[0])) ;
      writeField( "gr5celu", GXutil.rtrim( T000510_Agr5celu[0])) ;
      writeField( "gr5email", GXutil.rtrim( T000510_Agr5email[0])) ;
      writeField( "tarnro", GXutil.rtrim( T000510_Atarnro[0])) ;
      writeField( "desid", GXutil.rtrim( T000510_Adesid[0])) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"show\">Mostrar</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"save\">Guardar</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"delete\">Eliminar</button>") ;
      httpContext.writeTextNL( "</form>") ;
      // The student section appears only for a family that was found.
      if ( AV7Found )
      {
         writeStudents( ) ;
      }
      httpContext.writeTextNL( "<p><a href=\"" + formatLink("com.quavezo.home") + "\">Home</a></p>") ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   /* The family's students (each loaded through SdtTmataluLineas) and the form to add or delete one. */
   private void writeStudents( )
   {
      httpContext.writeTextNL( "<h2>Alumnos</h2>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th>alunro</th><th>aluape</th><th>alunom</th><th>granombre</th><th>grunombre</th><th>aludto</th><th>alutotcta</th></tr>") ;
      // A fresh component loads each student, so the shown values and fee come from the component
      // rather than from the cursor.
      for ( Byte alunro : studentKeys( ) )
      {
         AV8Alumno = new SdtTmataluLineas(remoteHandle, context) ;
         AV8Alumno.Load(A13gr5nro, A9EmpID, alunro.byteValue());
         httpContext.writeText( "<tr><td>") ;
         httpContext.writeValue( String.valueOf( alunro)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( AV8Alumno.getgxTv_SdtTmataluLineas_Aluape())) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( AV8Alumno.getgxTv_SdtTmataluLineas_Alunom())) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( AV8Alumno.getgxTv_SdtTmataluLineas_Granombre())) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( AV8Alumno.getgxTv_SdtTmataluLineas_Grunombre())) ;
         httpContext.writeText( "</td><td>") ;
         // str(value, 18, 2) gives two decimals, trimmed; for example, 1250.5 shows as 1250.50.
         httpContext.writeValue( GXutil.trim( GXutil.str( AV8Alumno.getgxTv_SdtTmataluLineas_Aludto(), 18, 2))) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.trim( GXutil.str( AV8Alumno.getgxTv_SdtTmataluLineas_Alutotcta(), 18, 2))) ;
         httpContext.writeTextNL( "</td></tr>") ;
      }
      httpContext.writeTextNL( "</table>") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.mantalu")) ;
      httpContext.writeTextNL( "\">") ;
      // The hidden gr5nro makes the student buttons act on the family shown, because webExecute
      // reads the key from that field on a post.
      httpContext.writeTextNL( "<input type=\"hidden\" name=\"gr5nro\" value=\"" + A13gr5nro + "\">") ;
      // These names must match the cgiGet names in student(), including the mixed-case EmergId and
      // MutId.
      for ( String name : new String[] {"alunro", "aluape", "alunom", "granro", "granombre", "alutp", "grunro", "alucuotas", "aludto", "becnro", "EmergId", "MutId", "aluexthor", "aluinsrei", "alubcaher", "aluexalu"} )
      {
         writeField( name, "") ;
      }
      httpContext.writeTextNL( "<button name=\"op\" value=\"addalu\">Agregar alumno</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"delalu\">Eliminar alumno</button>") ;
      httpContext.writeTextNL( "</form>") ;
   }

   private void writeField( String name ,
                            String value )
   {
      // The field's own name serves as its label.
      httpContext.writeText( "<label>" + name + " <input type=\"text\" name=\"" + name + "\" value=\"") ;
      httpContext.writeValue( value) ;
      httpContext.writeTextNL( "\"></label>") ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every buffer is created before the data store is built, because the provider is bound to
    * these very arrays; giving a field a new array later would leave the provider filling the old
    * one.
    */
   public void initialize( )
   {
      AV5WWPContext = new SdtWWPContext(remoteHandle, context) ;
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      GXv_char2 = new String[1] ;
      sEvt = "" ;
      gxfirstwebparm = "" ;
      T000510_Agr5nro = new long[1] ;
      T000510_Agr5ape = new String[] {""} ;
      T000510_Agr5nom = new String[] {""} ;
      T000510_Agr5apetit1 = new String[] {""} ;
      T000510_Agr5apetit2 = new String[] {""} ;
      T000510_Agr5nomtit1 = new String[] {""} ;
      T000510_Agr5nomtit2 = new String[] {""} ;
      T000510_Agr5comtit = new String[] {""} ;
      T000510_Agr5emptit = new String[] {""} ;
      T000510_Agr5rut = new String[] {""} ;
      T000510_Agr5calltitn = new String[] {""} ;
      T000510_Agr5callnro = new int[1] ;
      T000510_Agr5callap = new int[1] ;
      T000510_Agr5callbis = new String[] {""} ;
      T000510_Agr5cortit = new String[] {""} ;
      T000510_Agr5dir = new String[] {""} ;
      T000510_Agr5loc = new String[] {""} ;
      T000510_Agr5cp = new int[1] ;
      T000510_Agr5dircomp = new String[] {""} ;
      T000510_Agr5dircom1 = new String[] {""} ;
      T000510_Agr5tel = new String[] {""} ;
      T000510_Agr5celu = new String[] {""} ;
      T000510_Agr5teltra = new String[] {""} ;
      T000510_Agr5exocfi = new String[] {""} ;
      T000510_Agr5exorec = new String[] {""} ;
      T000510_Agr5cidcon = new long[1] ;
      T000510_Agr5codcon = new byte[1] ;
      T000510_Agr5nomcon = new String[] {""} ;
      T000510_Agr5dircon = new String[] {""} ;
      T000510_Agr5loccon = new String[] {""} ;
      T000510_Agr5cpcon = new int[1] ;
      T000510_Agr5mareti = new byte[1] ;
      T000510_Agr5fircon = new String[] {""} ;
      T000510_Agr5anadeu = new String[] {""} ;
      T000510_Agr5ctaabn = new String[] {""} ;
      T000510_Agr5ctaitau = new String[] {""} ;
      T000510_Agr5ctahsbc = new String[] {""} ;
      T000510_Agr5ctabbva = new long[1] ;
      T000510_Agr5come1 = new String[] {""} ;
      T000510_Agr5DomNro = new int[1] ;
      T000510_Agr5DomApt = new int[1] ;
      T000510_Agr5DomBis = new String[] {""} ;
      T000510_Agr5email = new String[] {""} ;
      T000510_Agr5emailma = new String[] {""} ;
      T000510_Agr5relafa = new String[] {""} ;
      T000510_Agr5impfac = new String[] {""} ;
      T000510_Agr5fechsbc = new Date[] {GXutil.nullDate()} ;
      T000510_Agr5envioco = new String[] {""} ;
      T000510_Agr5ap2tit1 = new String[] {""} ;
      T000510_Agr5ap2tit2 = new String[] {""} ;
      T000510_Agr5ap2nom1 = new String[] {""} ;
      T000510_Agr5ap2nom2 = new String[] {""} ;
      T000510_Agr5cid2con = new long[1] ;
      T000510_Agr5cod2con = new byte[1] ;
      T000510_Agr5cal2titn = new String[] {""} ;
      T000510_Agr5cal2nro = new int[1] ;
      T000510_Agr5cal2ap = new short[1] ;
      T000510_Agr5cal2bis = new String[] {""} ;
      T000510_Agr5di2comp = new String[] {""} ;
      T000510_Agr5di2com1 = new String[] {""} ;
      T000510_Agr5loctit2 = new String[] {""} ;
      T000510_Agr5co2tit = new String[] {""} ;
      T000510_Agr5em2tit = new String[] {""} ;
      T000510_Agr5teldgi = new String[] {""} ;
      T000510_Agr5celudgi = new String[] {""} ;
      T000510_Agr5cortit2 = new String[] {""} ;
      T000510_Agr5nroresp = new byte[1] ;
      T000510_Agr5fecrece = new Date[] {GXutil.nullDate()} ;
      T000510_Agr5notifi = new String[] {""} ;
      T000510_Agr5notice = new String[] {""} ;
      T000510_Agr5noticec = new byte[1] ;
      T000510_Agr5loctit1 = new String[] {""} ;
      T000510_Agr5nroant = new long[1] ;
      T000510_AAgr5nro = new long[1] ;
      T000510_ABgr5nro = new long[1] ;
      T000510_ACgr5nro = new long[1] ;
      T000510_ADgr5nro = new long[1] ;
      T000510_AEgr5nro = new byte[1] ;
      T000510_Agr5ageact = new String[] {""} ;
      T000510_Agr5nrotar = new String[] {""} ;
      T000510_Agr5nomtar = new String[] {""} ;
      T000510_Agr5cidtar = new long[1] ;
      T000510_Agr5cidcod = new byte[1] ;
      T000510_Agr5fecalt = new Date[] {GXutil.nullDate()} ;
      T000510_Agr5fecbaj = new Date[] {GXutil.nullDate()} ;
      T000510_Agr5vtotar = new short[1] ;
      T000510_AEmpID = new int[1] ;
      T000510_Agr5calltid = new long[1] ;
      T000510_Agr5cal2tid = new long[1] ;
      T000510_Atarnro = new String[] {""} ;
      T000510_Adesid = new String[] {""} ;
      // checkForeignKeys looks only at the statuses of these two lookups.
      T000514_Atarnom = new String[] {""} ;
      T000515_Adesnom = new String[] {""} ;
      // save reads only the status of this existence test.
      T000521_Agr5nro = new long[1] ;
      T000521_AEmpID = new int[1] ;
      // The student cursor's buffers; studentKeys copies the student number out of index 0 row by
      // row.
      T000543_Agr5nro = new long[1] ;
      T000543_AEmpID = new int[1] ;
      T000543_Aalunro = new byte[1] ;
      /* Buffers for the statements this page runs; the transaction's other statements (the students', run by SdtTmataluLineas) have none. */
      pr_default = new DataStoreProvider(context, remoteHandle, new tmatalu__default(),
         new Object[] {
             new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}
            , T000510_row( )
            , T000510_row( )
            , new Object[] {}, new Object[] {}
            , new Object[] {T000514_Atarnom}
            , new Object[] {T000515_Adesnom}
            , new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}
            , new Object[] {T000521_Agr5nro, T000521_AEmpID}
            , new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}
            , new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}
            , new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}
            , new Object[] {T000543_Agr5nro, T000543_AEmpID, T000543_Aalunro}
            , new Object[] {}, new Object[] {}, new Object[] {}
         }
      );
      Gx_err = 0 ;
   }

   /* The columns of Tmatalu1 as cursors T000510 and T000511 read them (one set of buffers for both). */
   private Object[] T000510_row( )
   {
      // The order must match the column order of the statements at indices 8 and 9. Both get these
      // same arrays, so whichever statement ran last decides the buffered row.
      return new Object[] {
            T000510_Agr5nro, T000510_Agr5ape, T000510_Agr5nom, T000510_Agr5apetit1, T000510_Agr5apetit2, T000510_Agr5nomtit1, T000510_Agr5nomtit2,
            T000510_Agr5comtit, T000510_Agr5emptit, T000510_Agr5rut, T000510_Agr5calltitn, T000510_Agr5callnro, T000510_Agr5callap,
            T000510_Agr5callbis, T000510_Agr5cortit, T000510_Agr5dir, T000510_Agr5loc, T000510_Agr5cp, T000510_Agr5dircomp, T000510_Agr5dircom1,
            T000510_Agr5tel, T000510_Agr5celu, T000510_Agr5teltra, T000510_Agr5exocfi, T000510_Agr5exorec, T000510_Agr5cidcon, T000510_Agr5codcon,
            T000510_Agr5nomcon, T000510_Agr5dircon, T000510_Agr5loccon, T000510_Agr5cpcon, T000510_Agr5mareti, T000510_Agr5fircon,
            T000510_Agr5anadeu, T000510_Agr5ctaabn, T000510_Agr5ctaitau, T000510_Agr5ctahsbc, T000510_Agr5ctabbva, T000510_Agr5come1,
            T000510_Agr5DomNro, T000510_Agr5DomApt, T000510_Agr5DomBis, T000510_Agr5email, T000510_Agr5emailma, T000510_Agr5relafa,
            T000510_Agr5impfac, T000510_Agr5fechsbc, T000510_Agr5envioco, T000510_Agr5ap2tit1, T000510_Agr5ap2tit2, T000510_Agr5ap2nom1,
            T000510_Agr5ap2nom2, T000510_Agr5cid2con, T000510_Agr5cod2con, T000510_Agr5cal2titn, T000510_Agr5cal2nro, T000510_Agr5cal2ap,
            T000510_Agr5cal2bis, T000510_Agr5di2comp, T000510_Agr5di2com1, T000510_Agr5loctit2, T000510_Agr5co2tit, T000510_Agr5em2tit,
            T000510_Agr5teldgi, T000510_Agr5celudgi, T000510_Agr5cortit2, T000510_Agr5nroresp, T000510_Agr5fecrece, T000510_Agr5notifi,
            T000510_Agr5notice, T000510_Agr5noticec, T000510_Agr5loctit1, T000510_Agr5nroant, T000510_AAgr5nro, T000510_ABgr5nro, T000510_ACgr5nro,
            T000510_ADgr5nro, T000510_AEgr5nro, T000510_Agr5ageact, T000510_Agr5nrotar, T000510_Agr5nomtar, T000510_Agr5cidtar, T000510_Agr5cidcod,
            T000510_Agr5fecalt, T000510_Agr5fecbaj, T000510_Agr5vtotar, T000510_AEmpID, T000510_Agr5calltid, T000510_Agr5cal2tid, T000510_Atarnro,
            T000510_Adesid
      } ;
   }

   /**
    * The student number from the form, already narrowed to byte.
    */
   private byte AV9alunro ;
   private short Gx_err ;
   /**
    * Set to 1 by a failed save, delete or reference check; webExecute reads it to skip the reload
    * after a failed save.
    */
   private short AnyError ;
   private int AV6EmpID ;
   private int A9EmpID ;
   /**
    * The family key of this request, taken from the URL parameter or the form field; 0 means none.
    */
   private long A13gr5nro ;
   /**
    * True once the family is known to exist; it controls the heading and the student section.
    */
   private boolean AV7Found ;
   private String sEvt ;
   private String gxfirstwebparm ;
   private SdtWWPContext AV5WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private String[] GXv_char2 ;
   /**
    * Replaced for each student operation; showMessages reads the most recent one.
    */
   private SdtTmataluLineas AV8Alumno ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
   private SdtMessages_Message AV11Message ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers: index 0 holds the current Tmatalu1 row for reads, edits and writes.
    */
   private long[] T000510_Agr5nro ;
   private String[] T000510_Agr5ape ;
   private String[] T000510_Agr5nom ;
   private String[] T000510_Agr5apetit1 ;
   private String[] T000510_Agr5apetit2 ;
   private String[] T000510_Agr5nomtit1 ;
   private String[] T000510_Agr5nomtit2 ;
   private String[] T000510_Agr5comtit ;
   private String[] T000510_Agr5emptit ;
   private String[] T000510_Agr5rut ;
   private String[] T000510_Agr5calltitn ;
   private int[] T000510_Agr5callnro ;
   private int[] T000510_Agr5callap ;
   private String[] T000510_Agr5callbis ;
   private String[] T000510_Agr5cortit ;
   private String[] T000510_Agr5dir ;
   private String[] T000510_Agr5loc ;
   private int[] T000510_Agr5cp ;
   private String[] T000510_Agr5dircomp ;
   private String[] T000510_Agr5dircom1 ;
   private String[] T000510_Agr5tel ;
   private String[] T000510_Agr5celu ;
   private String[] T000510_Agr5teltra ;
   private String[] T000510_Agr5exocfi ;
   private String[] T000510_Agr5exorec ;
   private long[] T000510_Agr5cidcon ;
   private byte[] T000510_Agr5codcon ;
   private String[] T000510_Agr5nomcon ;
   private String[] T000510_Agr5dircon ;
   private String[] T000510_Agr5loccon ;
   private int[] T000510_Agr5cpcon ;
   private byte[] T000510_Agr5mareti ;
   private String[] T000510_Agr5fircon ;
   private String[] T000510_Agr5anadeu ;
   private String[] T000510_Agr5ctaabn ;
   private String[] T000510_Agr5ctaitau ;
   private String[] T000510_Agr5ctahsbc ;
   private long[] T000510_Agr5ctabbva ;
   private String[] T000510_Agr5come1 ;
   private int[] T000510_Agr5DomNro ;
   private int[] T000510_Agr5DomApt ;
   private String[] T000510_Agr5DomBis ;
   private String[] T000510_Agr5email ;
   private String[] T000510_Agr5emailma ;
   private String[] T000510_Agr5relafa ;
   private String[] T000510_Agr5impfac ;
   private Date[] T000510_Agr5fechsbc ;
   private String[] T000510_Agr5envioco ;
   private String[] T000510_Agr5ap2tit1 ;
   private String[] T000510_Agr5ap2tit2 ;
   private String[] T000510_Agr5ap2nom1 ;
   private String[] T000510_Agr5ap2nom2 ;
   private long[] T000510_Agr5cid2con ;
   private byte[] T000510_Agr5cod2con ;
   private String[] T000510_Agr5cal2titn ;
   private int[] T000510_Agr5cal2nro ;
   private short[] T000510_Agr5cal2ap ;
   private String[] T000510_Agr5cal2bis ;
   private String[] T000510_Agr5di2comp ;
   private String[] T000510_Agr5di2com1 ;
   private String[] T000510_Agr5loctit2 ;
   private String[] T000510_Agr5co2tit ;
   private String[] T000510_Agr5em2tit ;
   private String[] T000510_Agr5teldgi ;
   private String[] T000510_Agr5celudgi ;
   private String[] T000510_Agr5cortit2 ;
   private byte[] T000510_Agr5nroresp ;
   private Date[] T000510_Agr5fecrece ;
   private String[] T000510_Agr5notifi ;
   private String[] T000510_Agr5notice ;
   private byte[] T000510_Agr5noticec ;
   private String[] T000510_Agr5loctit1 ;
   private long[] T000510_Agr5nroant ;
   private long[] T000510_AAgr5nro ;
   private long[] T000510_ABgr5nro ;
   private long[] T000510_ACgr5nro ;
   private long[] T000510_ADgr5nro ;
   private byte[] T000510_AEgr5nro ;
   private String[] T000510_Agr5ageact ;
   private String[] T000510_Agr5nrotar ;
   private String[] T000510_Agr5nomtar ;
   private long[] T000510_Agr5cidtar ;
   private byte[] T000510_Agr5cidcod ;
   private Date[] T000510_Agr5fecalt ;
   private Date[] T000510_Agr5fecbaj ;
   private short[] T000510_Agr5vtotar ;
   private int[] T000510_AEmpID ;
   private long[] T000510_Agr5calltid ;
   private long[] T000510_Agr5cal2tid ;
   private String[] T000510_Atarnro ;
   private String[] T000510_Adesid ;
   private String[] T000514_Atarnom ;
   private String[] T000515_Adesnom ;
   private long[] T000521_Agr5nro ;
   private int[] T000521_AEmpID ;
   private long[] T000543_Agr5nro ;
   private int[] T000543_AEmpID ;
   private byte[] T000543_Aalunro ;
}
