/*
 * Serves a student-entry page for the company held in the session context. Each request loads that
 * context and stops with a selection link when no company is set; otherwise it reads the posted
 * form into the AV fields and, on op=save, runs enter before writing the page. enter checks the
 * grade, then the student number (only when the family already has students), then fills a
 * SdtTmataluLineas business component, saves it and commits or rolls back. The same AV fields feed
 * writeForm, so posted values reappear, and writeLists, which writes up to three tables from the
 * three cursors of pr_default.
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

/**
 * Web panel "Ingreso Alumno": enters a student of a family (form fields "gr5nro" and "alunro" with the
 * student's data) in the company of the session's WWPContext, through the business component
 * SdtTmataluLineas, which computes the student's fee (shown once entered). Before that, validogrado
 * checks the grade and buscoalumnonro the number (not one of the family's students when the family has
 * students). Lists: the family's students (cursor H00324, all students by number, those of the family),
 * the company's students by grade name (H00322) and the company's groups (H00323).
 */
public final  class ingresoalumnos_impl extends GXWebPanel
{
   public ingresoalumnos_impl( HttpContext context )
   {
      super( context);
   }

   public ingresoalumnos_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ingresoalumnos_impl.class ));
   }

   public ingresoalumnos_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The order matters: initialize must run first because it creates the context object, the field
    * arrays and pr_default that every later step uses.
    */
   public void webExecute( )
   {
      initialize( ) ;
      // loadwwpcontext hands its result back through the one-element array, so the context is read
      // back out of slot 0 afterwards.
      GXv_SdtWWPContext1[0] = AV5WWPContext ;
      new com.quavezo.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV5WWPContext = GXv_SdtWWPContext1[0] ;
      AV6EmpID = AV5WWPContext.getgxTv_SdtWWPContext_Companycode() ;
      // A company code of 0 means none is selected; the page then ends after the link, with no
      // form, no lists and no database reads.
      if ( AV6EmpID == 0 )
      {
         writeHead( ) ;
         httpContext.writeTextNL( "<p>No hay empresa y sucursal seleccionadas. <a href=\"" + formatLink("com.quavezo.multikalsoft") + "\">Seleccionar</a></p>") ;
         httpContext.writeTextNL( "</body></html>") ;
         return ;
      }
      readForm( ) ;
      sEvt = httpContext.cgiGet( "op") ;
      // Starts false on every request, so the result paragraph appears only when enter succeeded
      // during this same request.
      AV8Ingresado = false ;
      if ( sEvt.equals( "save") )
      {
         // The business component exists only on a save request; AV8Ingresado can become true only
         // inside enter, so the later read of AV9Alumno never runs without it.
         AV9Alumno = new SdtTmataluLineas(remoteHandle, context) ;
         if ( httpContext.wjLocDisableFrm == 1 )
         {
            /* The business component sends the user to notauthorized. */
            return  ;
         }
         enter( ) ;
      }
      writeHead( ) ;
      httpContext.writeTextNL( httpContext.GX_msglist.toHtml( )) ;
      // Example: family 120, student 3 and a fee of 1500.5 print as "120-3 <surname> <name> -
      // cuota 1500.50", the fee formatted with 18 digits and 2 decimals and then trimmed.
      if ( AV8Ingresado )
      {
         httpContext.writeText( "<p>Alumno ingresado: ") ;
         httpContext.writeValue( AV10gr5nro + "-" + AV11alunro + " " + GXutil.rtrim( AV9Alumno.getgxTv_SdtTmataluLineas_Aluape()) + " " + GXutil.rtrim( AV9Alumno.getgxTv_SdtTmataluLineas_Alunom()) + " - cuota " + GXutil.trim( GXutil.str( AV9Alumno.getgxTv_SdtTmataluLineas_Alutotcta(), 18, 2))) ;
         httpContext.writeTextNL( "</p>") ;
      }
      writeForm( ) ;
      writeLists( ) ;
      httpContext.writeTextNL( "<p><a href=\"" + formatLink("com.quavezo.home") + "\">Home</a></p>") ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   private void writeHead( )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Ingreso Alumno</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Ingreso Alumno</h1>") ;
   }

   private void readForm( )
   {
      // Numbers are parsed with lval; alunro is then cast to byte, so an entry of 300 becomes 44
      // because only the low 8 bits are kept.
      AV10gr5nro = GXutil.lval( httpContext.cgiGet( "gr5nro")) ;
      AV11alunro = (byte)(GXutil.lval( httpContext.cgiGet( "alunro"))) ;
      AV12granro = (int)(GXutil.lval( httpContext.cgiGet( "granro"))) ;
      AV17granombre = httpContext.cgiGet( "granombre") ;
      // AV14Values is parallel to AV13Fields, and enter picks values by fixed index (0 is aluape,
      // 5 is aludto and so on), so the two arrays must keep the same order.
      for ( int i = 0 ; i < AV13Fields.length ; i++ )
      {
         AV14Values[i] = httpContext.cgiGet( AV13Fields[i]) ;
      }
   }

   /* The checks of the grade and the number, then the business component; committed when it succeeded. */
   private void enter( )
   {
      // Each check stops at the first failure with an error-level message (type 1); in that case
      // nothing is saved and no commit or rollback is issued.
      GXv_boolean2[0] = false ;
      new com.quavezo.validogrado(remoteHandle, context).execute( AV6EmpID, AV12granro, GXv_boolean2) ;
      if ( ! GXv_boolean2[0] )
      {
         httpContext.GX_msglist.addItem( "NO EXISTE EL GRADO " + AV12granro, 1, "") ;
         return ;
      }
      // The number check runs only when familyStudents counts at least one student of this family;
      // a false result from buscoalumnonro means the number is already taken.
      if ( familyStudents( false) > 0 )
      {
         GXv_boolean2[0] = false ;
         new com.quavezo.buscoalumnonro(remoteHandle, context).execute( AV10gr5nro, AV6EmpID, AV11alunro, GXv_boolean2) ;
         if ( ! GXv_boolean2[0] )
         {
            httpContext.GX_msglist.addItem( "YA EXISTE EL ALUMNO " + AV11alunro + " EN LA FAMILIA " + AV10gr5nro, 1, "") ;
            return ;
         }
      }
      // Key fields come from the parsed AV fields; the rest come from AV14Values and are narrowed
      // to each attribute's type, decimals through stringToDec.
      AV9Alumno.setgxTv_SdtTmataluLineas_Gr5nro( AV10gr5nro );
      AV9Alumno.setgxTv_SdtTmataluLineas_Empid( AV6EmpID );
      AV9Alumno.setgxTv_SdtTmataluLineas_Alunro( AV11alunro );
      AV9Alumno.setgxTv_SdtTmataluLineas_Granro( AV12granro );
      AV9Alumno.setgxTv_SdtTmataluLineas_Granombre( AV17granombre );
      AV9Alumno.setgxTv_SdtTmataluLineas_Aluape( AV14Values[0] );
      AV9Alumno.setgxTv_SdtTmataluLineas_Alunom( AV14Values[1] );
      AV9Alumno.setgxTv_SdtTmataluLineas_Alutp( (short)(GXutil.lval( AV14Values[2])) );
      AV9Alumno.setgxTv_SdtTmataluLineas_Grunro( (byte)(GXutil.lval( AV14Values[3])) );
      AV9Alumno.setgxTv_SdtTmataluLineas_Alucuotas( (byte)(GXutil.lval( AV14Values[4])) );
      AV9Alumno.setgxTv_SdtTmataluLineas_Aludto( DecimalUtil.stringToDec( AV14Values[5]) );
      AV9Alumno.setgxTv_SdtTmataluLineas_Becnro( (byte)(GXutil.lval( AV14Values[6])) );
      AV9Alumno.setgxTv_SdtTmataluLineas_Emergid( (short)(GXutil.lval( AV14Values[7])) );
      AV9Alumno.setgxTv_SdtTmataluLineas_Mutid( (short)(GXutil.lval( AV14Values[8])) );
      AV9Alumno.setgxTv_SdtTmataluLineas_Aluexthor( AV14Values[9] );
      AV9Alumno.setgxTv_SdtTmataluLineas_Aluinsrei( AV14Values[10] );
      AV9Alumno.setgxTv_SdtTmataluLineas_Alubcaher( AV14Values[11] );
      AV9Alumno.setgxTv_SdtTmataluLineas_Aluexalu( AV14Values[12] );
      // Every message from Save is shown, as information (0) when the save succeeded and as an
      // error (1) when it failed.
      AV9Alumno.Save();
      AV15Messages = AV9Alumno.GetMessages() ;
      for ( int i = 1 ; i <= AV15Messages.size() ; i++ )
      {
         AV16Message = AV15Messages.elementAt(-1+i) ;
         httpContext.GX_msglist.addItem(AV16Message.getgxTv_SdtMessages_Message_Description(), (AV9Alumno.Success() ? 0 : 1), "");
      }
      // The commit or rollback follows Save, so the business component's writes are kept only when
      // Success reports true.
      if ( AV9Alumno.Success() )
      {
         Application.commitDataStores(context, remoteHandle, null, "ingresoalumnos");
         AV8Ingresado = true ;
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, null, "ingresoalumnos");
      }
   }

   /* Using cursor H00324: the students of the family (all students, by number, those of the family and company); written as rows when asked. */
   private int familyStudents( boolean write )
   {
      // Cursor 2 is run without parameters and reads every row; the family and company filter is
      // applied here in Java. On a save request it runs twice: once for the count in enter and
      // once for the rows in writeLists.
      int count = 0 ;
      pr_default.execute(2);
      // Status 101 marks the end of the rows; the cursor is closed after the loop so that it can
      // be executed again on the next call.
      while ( (pr_default.getStatus(2) != 101) )
      {
         A13gr5nro = H00324_A13gr5nro[0] ;
         A9EmpID = H00324_A9EmpID[0] ;
         A18alunro = H00324_A18alunro[0] ;
         A22alutp = H00324_A22alutp[0] ;
         if ( ( A13gr5nro == AV10gr5nro ) && ( A9EmpID == AV6EmpID ) )
         {
            count = (int)(count+1) ;
            if ( write )
            {
               httpContext.writeTextNL( "<tr><td>" + A18alunro + "</td><td>" + A22alutp + "</td></tr>") ;
            }
         }
         pr_default.readNext(2);
      }
      pr_default.close(2);
      return count ;
   }

   private void writeForm( )
   {
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.ingresoalumnos")) ;
      httpContext.writeTextNL( "\">") ;
      // A value of 0 is written as an empty field, so a fresh form shows blanks; an entered 0 is
      // also shown blank.
      writeField( "gr5nro", AV10gr5nro == 0 ? "" : String.valueOf( AV10gr5nro)) ;
      writeField( "alunro", AV11alunro == 0 ? "" : String.valueOf( AV11alunro)) ;
      writeField( "granro", AV12granro == 0 ? "" : String.valueOf( AV12granro)) ;
      writeField( "granombre", AV17granombre) ;
      for ( int i = 0 ; i < AV13Fields.length ; i++ )
      {
         writeField( AV13Fields[i], AV14Values[i]) ;
      }
      httpContext.writeTextNL( "<button name=\"op\" value=\"save\">Ingresar</button>") ;
      httpContext.writeTextNL( "</form>") ;
   }

   private void writeLists( )
   {
      // The family table appears only once a family number has been given.
      if ( AV10gr5nro != 0 )
      {
         httpContext.writeTextNL( "<h2>Alumnos de la familia " + AV10gr5nro + "</h2>") ;
         httpContext.writeTextNL( "<table>") ;
         httpContext.writeTextNL( "<tr><th>alunro</th><th>alutp</th></tr>") ;
         familyStudents( true) ;
         httpContext.writeTextNL( "</table>") ;
      }
      /* Using cursor H00322: the company's students by grade name */
      httpContext.writeTextNL( "<h2>Alumnos</h2>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th>gr5nro</th><th>alunro</th><th>granro</th><th>granombre</th></tr>") ;
      // Cursors 0 and 1 take the company id as their only parameter and follow the same loop:
      // execute, copy each row from its buffers, write it, read the next row until status 101,
      // then close.
      pr_default.execute(0, new Object[] {new Integer(AV6EmpID)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A13gr5nro = H00322_A13gr5nro[0] ;
         A18alunro = H00322_A18alunro[0] ;
         A21granro = H00322_A21granro[0] ;
         A432granombre = H00322_A432granombre[0] ;
         A9EmpID = H00322_A9EmpID[0] ;
         httpContext.writeText( "<tr><td>" + A13gr5nro + "</td><td>" + A18alunro + "</td><td>" + A21granro + "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( A432granombre)) ;
         httpContext.writeTextNL( "</td></tr>") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      /* Using cursor H00323: the company's groups by name */
      httpContext.writeTextNL( "<h2>Grupos</h2>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th>granro</th><th>grunro</th><th>grunombre</th></tr>") ;
      pr_default.execute(1, new Object[] {new Integer(AV6EmpID)});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A21granro = H00323_A21granro[0] ;
         A23grunro = H00323_A23grunro[0] ;
         A235grunombre = H00323_A235grunombre[0] ;
         A9EmpID = H00323_A9EmpID[0] ;
         httpContext.writeText( "<tr><td>" + A21granro + "</td><td>" + A23grunro + "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( A235grunombre)) ;
         httpContext.writeTextNL( "</td></tr>") ;
         pr_default.readNext(1);
      }
      pr_default.close(1);
      httpContext.writeTextNL( "</table>") ;
   }

   /**
    * The field name goes unchanged into both the label and the input's name attribute; only the
    * value passes through writeValue.
    */
   private void writeField( String name ,
                            String value )
   {
      httpContext.writeText( "<label>" + name + " <input type=\"text\" name=\"" + name + "\" value=\"") ;
      httpContext.writeValue( value) ;
      httpContext.writeTextNL( "\"></label>") ;
   }

   protected void cleanup( )
   {
      // Each loop closes its own cursor, so no cursor is still open here and CloseOpenCursors has
      // nothing to close.
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV5WWPContext = new SdtWWPContext(remoteHandle, context) ;
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      GXv_boolean2 = new boolean[1] ;
      sEvt = "" ;
      // These strings are both the form's input names and the index order that enter uses when it
      // reads AV14Values.
      AV13Fields = new String[] {"aluape", "alunom", "alutp", "grunro", "alucuotas", "aludto", "becnro", "EmergId", "MutId", "aluexthor", "aluinsrei", "alubcaher", "aluexalu"} ;
      AV14Values = new String[AV13Fields.length] ;
      A432granombre = "" ;
      A235grunombre = "" ;
      H00322_A13gr5nro = new long[1] ;
      H00322_A18alunro = new byte[1] ;
      H00322_A21granro = new int[1] ;
      H00322_A432granombre = new String[] {""} ;
      H00322_A9EmpID = new int[1] ;
      H00323_A21granro = new int[1] ;
      H00323_A23grunro = new byte[1] ;
      H00323_A235grunombre = new String[] {""} ;
      H00323_A9EmpID = new int[1] ;
      H00324_A13gr5nro = new long[1] ;
      H00324_A9EmpID = new int[1] ;
      H00324_A18alunro = new byte[1] ;
      H00324_A22alutp = new short[1] ;
      // The three buffer groups become cursors 0, 1 and 2 in this order, and each fetch fills
      // these same arrays, so the H00322, H00323 and H00324 fields must not be replaced after this
      // point.
      pr_default = new DataStoreProvider(context, remoteHandle, new ingresoalumnos__default(),
         new Object[] {
             new Object[] {
            H00322_A13gr5nro, H00322_A18alunro, H00322_A21granro, H00322_A432granombre, H00322_A9EmpID
            }
            , new Object[] {
            H00323_A21granro, H00323_A23grunro, H00323_A235grunombre, H00323_A9EmpID
            }
            , new Object[] {
            H00324_A13gr5nro, H00324_A9EmpID, H00324_A18alunro, H00324_A22alutp
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * A byte, so only student numbers from -128 to 127 survive the cast in readForm.
    */
   private byte AV11alunro ;
   private byte A18alunro ;
   private byte A23grunro ;
   private short A22alutp ;
   private short Gx_err ;
   private int AV6EmpID ;
   private int AV12granro ;
   private int A9EmpID ;
   private int A21granro ;
   /**
    * The family number; 0 means none was given, which hides the family table and blanks its form
    * field.
    */
   private long AV10gr5nro ;
   private long A13gr5nro ;
   private boolean AV8Ingresado ;
   private String sEvt ;
   private String AV17granombre ;
   private String A432granombre ;
   private String A235grunombre ;
   private String[] AV13Fields ;
   private String[] AV14Values ;
   private SdtWWPContext AV5WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private boolean[] GXv_boolean2 ;
   private SdtTmataluLineas AV9Alumno ;
   private GXBaseCollection<SdtMessages_Message> AV15Messages ;
   private SdtMessages_Message AV16Message ;
   private IDataStoreProvider pr_default ;
   private long[] H00322_A13gr5nro ;
   private byte[] H00322_A18alunro ;
   private int[] H00322_A21granro ;
   private String[] H00322_A432granombre ;
   private int[] H00322_A9EmpID ;
   private int[] H00323_A21granro ;
   private byte[] H00323_A23grunro ;
   private String[] H00323_A235grunombre ;
   private int[] H00323_A9EmpID ;
   private long[] H00324_A13gr5nro ;
   private int[] H00324_A9EmpID ;
   private byte[] H00324_A18alunro ;
   private short[] H00324_A22alutp ;
}
