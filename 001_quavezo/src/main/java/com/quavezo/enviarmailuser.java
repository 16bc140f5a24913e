/*
 * Looks up one person by ID. If a row with a non-blank email exists, it emails that person an HTML
 * notice with their user name and the given new password over an authenticated SMTP session, and
 * reports whether the mail went out. Either entry point stores its inputs in fields; initialize
 * then builds fresh buffers, mail objects and a data store whose cursor fills the result arrays.
 * privateExecute runs the query, builds and sends the message, and finally calls cleanup. Fields
 * carry all state between these steps, so initialize must run before privateExecute on each call,
 * and on success a confirmation message is also saved as XML in the web session.
 */
package com.quavezo;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class enviarmailuser extends GXProcedure
{
   public enviarmailuser( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( enviarmailuser.class ), "" );
   }

   public enviarmailuser( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the flag directly instead of writing it into a caller's array, so no output argument
    * is needed.
    */
   public boolean executeUdp( int aP0 ,
                              String aP1 )
   {
      this.persId = aP0;
      this.newPassword = aP1;
      this.outSuccess = outSuccess;
      // A fresh one-element holder that cleanup fills with success, so index 0 is read back after
      // privateExecute returns.
      outSuccess = new boolean[] {false} ;
      initialize();
      privateExecute();
      return outSuccess[0];
   }

   /**
    * The caller's aP2 receives the result in its first element, so it must be non-null with at
    * least one element or cleanup fails when it writes there.
    */
   public void execute( int aP0 ,
                        String aP1 ,
                        boolean[] aP2 )
   {
      enviarmailuser.this.execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             boolean[] aP2 )
   {
      enviarmailuser.this.persId = aP0;
      enviarmailuser.this.newPassword = aP1;
      enviarmailuser.this.outSuccess = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset first so that every path not reaching a successful send reports false.
      success = false;
      /* Using cursor P002T2 */
      pr_default.execute(0, new Object[] {new Integer(persId)});
      // The query binds persId and, through the data-store helper, fills the six result arrays.
      // Only when the cursor status differs from 101 are they read and the mail built; otherwise
      // nothing is sent and success stays false.
      if ( (pr_default.getStatus(0) != 101) )
      {
         recordEmail = resultEmail[0] ;
         recordPersId = resultPersId[0] ;
         recordApe2 = resultApe2[0] ;
         recordApe = resultApe[0] ;
         recordNom = resultNom[0] ;
         recordUserName = resultUserName[0] ;
         // Name parts are trimmed and joined with a leading space and comma separators; for
         // example nom "A ", ape "B", ape2 "C" gives " A , B , C".
         fullName = " "+GXutil.trim( recordNom)+" , "+GXutil.trim( recordApe)+" , "+GXutil.trim( recordApe2);
         userName = recordUserName;
         mailMsg.getTo().removeAllItems();
         recipient.setAddress( recordEmail);
         recipient.setName( recordEmail);
         link = "http://contabilidad.example/servlet/com.quavezo.login" ;
         // Clearing again just before adding leaves exactly one recipient in To.
         mailMsg.getTo().removeAllItems();
         mailMsg.getTo().add(recipient);
         mailMsg.setSubject( "ACME - CONTABILIDAD");
         mailMsg.setHtmltext( "<BODY>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<img src=\"http://contabilidad.example/imagenconta/logo.png\"/>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<TR><TD>");
         // Every value taken from the database or the caller goes through htmlText before entering
         // the body, so markup characters in names, user names or the password display as text.
         mailMsg.setHtmltext( mailMsg.getHtmltext() + "<FONT COLOR=NAVY>" + "<B>" + "Estimado/a Usuario " + " : " + htmlText( fullName) + "</B>" + "</FONT>" + "<br><br>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<TR><TD>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<TR><TD>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<TR><TD>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<TR><TD>");
         // currentDate was set to today in initialize, so this shows the day the mail is built.
         mailMsg.setHtmltext( mailMsg.getHtmltext() + "Creamos Usuario y Clave para el ingreso al SISTEMA CONTABLE: " + "<FONT COLOR=RED>" + "<B>" + localUtil.format(currentDate, "99/99/99") + "</B>" + "." + "</FONT>" + "<br><br>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<TR><TD>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<TR><TD>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<TR><TD>");
         mailMsg.setHtmltext( mailMsg.getHtmltext() + "<B>" + "USUARIO  : " + "</B>" + "<FONT COLOR=NAVY>" + "<B>" + htmlText( userName) + "</B>" + "</FONT>" + "<br><br>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<TR><TD>");
         // The password from the caller appears here exactly as given, apart from HTML escaping.
         mailMsg.setHtmltext( mailMsg.getHtmltext() + "<B>" + "CLAVE  : " + "</B>" + "<FONT COLOR=NAVY>" + "<B>" + htmlText( newPassword) + "</B>" + "</FONT>" + "<br><br>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<TR><TD>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<TR><TD>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<TR><TD>");
         mailMsg.setHtmltext( mailMsg.getHtmltext() + "Accede a la APP. desde ->>" + "http://contabilidad.example/servlet/com.quavezo.login2" + "<br><br>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<TR><TD>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<TR><TD>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<TR><TD>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<TR><TD>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<TR><TD>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<TR><TD>");
         mailMsg.setHtmltext( mailMsg.getHtmltext() + "Ante cualquier duda comunicarse al E-MAIL : " + "<FONT COLOR=BLACK>" + "<B>" + " sistemas@contabilidad.example " + "</B>" + "</FONT>" + "<br><br>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<TR><TD>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<TR><TD>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<TR><TD>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<TR><TD>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<TR><TD>");
         mailMsg.setHtmltext( mailMsg.getHtmltext() + "Atentamente," + "<br><br>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<TR><TD>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<TR><TD>");
         mailMsg.setHtmltext( mailMsg.getHtmltext() + "<B>" + "ACME" + "</B>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<TR><TD>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"<BR>");
         mailMsg.setHtmltext( mailMsg.getHtmltext()+"</BODY>");
         // Sender identity and server settings are fixed in code and applied to a new session on
         // each call.
         smtpSession.getSender().setName("ACME");
         smtpSession.getSender().setAddress("sistemas@contabilidad.example");
         smtpSession.setAuthentication(1);
         smtpSession.setUserName("sistemas@contabilidad.example");
         // The login password is read from the application property smtp.password, with an empty
         // string when the property is absent.
         smtpSession.setPassword(com.genexus.Application.getProperty("smtp.password", ""));
         smtpSession.setHost("smtp.example");
         smtpSession.setPort(465);
         smtpSession.setSecure(1);
         smtpSession.setTimeout(100);
         // Errors come back through getErrCode rather than exceptions, so the code is checked
         // after login and again after send.
         smtpSession.login();
         if ( smtpSession.getErrCode() == 0 )
         {
            smtpSession.send(mailMsg);
            if ( smtpSession.getErrCode() == 0 )
            {
               message = new SdtMessages_Message(remoteHandle, context);
               message.setgxTv_SdtMessages_Message_Description( "Se envió un correo electrónico con el password al usuario : "+fullName );
               messages.add(message, 0);
               // The confirmation goes to the front of the collection, which is serialized to XML
               // and stored in the web session under mensajeadm.
               webSession.setValue("mensajeadm", messages.toxml(false, true, "Messages", "GeneXus"));
               // Only reached when both login and send reported no error.
               success = true;
            }
            // Logout happens only after a successful login, whether or not the send worked.
            smtpSession.logout();
         }
      }
      // The cursor is closed and cleanup runs on every path, including when no person row was
      // found.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Escapes the five HTML-sensitive characters one by one, so "a<b & 'c'" becomes "a&lt;b &amp;
    * &#39;c&#39;"; all other characters pass through unchanged.
    */
   private static String htmlText( String value )
   {
      // Null passes through unchanged, so a null input yields null rather than an empty string.
      if ( value == null )
      {
         return value;
      }
      StringBuilder sb = new StringBuilder(value.length());
      for ( int i = 0 ; i < value.length() ; i++ )
      {
         char c = value.charAt(i);
         switch ( c )
         {
            case '&' : sb.append("&amp;"); break;
            case '<' : sb.append("&lt;"); break;
            case '>' : sb.append("&gt;"); break;
            case '"' : sb.append("&quot;"); break;
            case '\'' : sb.append("&#39;"); break;
            default : sb.append(c);
         }
      }
      return sb.toString();
   }

   /**
    * Copies the outcome into whichever array outSuccess points to, the caller's for execute or the
    * fresh one for executeUdp, before closing cursors and exiting.
    */
   protected void cleanup( )
   {
      this.outSuccess[0] = success;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Re-creates every buffer and helper object, so state from an earlier call does not carry over;
    * both entry points run it before privateExecute.
    */
   public void initialize( )
   {
      cmdBuffer = "" ;
      resultEmail = new String[] {""} ;
      resultPersId = new int[1] ;
      resultApe2 = new String[] {""} ;
      resultApe = new String[] {""} ;
      resultNom = new String[] {""} ;
      resultUserName = new String[] {""} ;
      recordEmail = "" ;
      recordApe2 = "" ;
      recordApe = "" ;
      recordNom = "" ;
      recordUserName = "" ;
      fullName = "" ;
      userName = "" ;
      mailMsg = new com.genexus.internet.GXMailMessage();
      recipient = new com.genexus.internet.MailRecipient();
      link = "" ;
      currentDate = GXutil.nullDate() ;
      smtpSession = new com.genexus.internet.GXSMTPSession();
      message = new SdtMessages_Message(remoteHandle, context);
      messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      webSession = httpContext.getWebSession();
      // The data store receives the six result arrays in the order the helper's getResults fills
      // them, which is how query values reach the record fields after execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new enviarmailuser__default(),
         new Object[] {
             new Object[] {
            resultEmail, resultPersId, resultApe2, resultApe, resultNom, resultUserName
            }
         }
      );
      /* GeneXus formulas. */
      currentDate = GXutil.today( ) ;
      currentDate = GXutil.today( ) ;
      err = (short)(0) ;
   }

   private short err ;
   private int persId ;
   private int recordPersId ;
   private String newPassword ;
   private String cmdBuffer ;
   private String recordApe2 ;
   private String recordApe ;
   private String recordNom ;
   private String recordUserName ;
   private String fullName ;
   private String userName ;
   private java.util.Date currentDate ;
   private boolean success ;
   private String recordEmail ;
   private String link ;
   private com.genexus.internet.MailRecipient recipient ;
   private boolean[] outSuccess ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays shared with the data store; the cursor writes each fetched column into
    * index 0.
    */
   private String[] resultEmail ;
   private int[] resultPersId ;
   private String[] resultApe2 ;
   private String[] resultApe ;
   private String[] resultNom ;
   private String[] resultUserName ;
   private com.genexus.internet.GXMailMessage mailMsg ;
   private com.genexus.internet.GXSMTPSession smtpSession ;
   private com.genexus.webpanels.WebSession webSession ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private SdtMessages_Message message ;
}
