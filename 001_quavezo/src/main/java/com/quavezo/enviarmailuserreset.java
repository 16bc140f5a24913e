/*
 * Sends a password-reset e-mail to one person and reports whether it went out. The caller passes a
 * person ID and the new password, and privateExecute reads that person's e-mail, names and user
 * name through the data-store cursor. It then builds an HTML body, logs in to an SMTP server and
 * sends the message. On success it also stores an XML message list in the web session under
 * "mensajeadm". The outcome is held in AV16boolean, and cleanup copies it into element 0 of the
 * caller's result array, so the caller only sees it once cleanup has run.
 */
package com.quavezo;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.GXMailMessage;
import com.genexus.internet.GXSMTPSession;
import com.genexus.internet.MailRecipient;
import com.genexus.webpanels.WebSession;

import java.util.Date;

// Generated Program
public final  class enviarmailuserreset extends GXProcedure
{
	/**
	 * Creates a new model context for this class; the second constructor shares the caller's
	 * context instead.
	 */
	public enviarmailuserreset( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( enviarmailuserreset.class ), "" );
	}

	public enviarmailuserreset( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Wraps the result in a new one-element array and returns its element 0, which cleanup sets
	 * before privateExecute returns.
	 */
	public boolean executeUdp( int aP0 ,
			String aP1 )
	{
		this.AV10PersID = aP0;
		this.AV17nuevaclave = aP1;
		this.aP2 = new boolean[] {false};
		initialize();
		privateExecute();
		return aP2[0];
	}

	/**
	 * The caller's aP2 must have at least one element, because cleanup writes the result into
	 * aP2[0]. The array itself is kept rather than copied, so the caller sees the flag after the
	 * call.
	 */
	public void execute( int aP0 ,
			String aP1 ,
			boolean[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( int aP0 ,
			String aP1 ,
			boolean[] aP2 )
	{
		this.AV10PersID = aP0;
		this.AV17nuevaclave = aP1;
		this.aP2 = aP2;
		// initialize must run before privateExecute, because it creates the mail objects, the
		// fetch buffers and the data store the cursor uses.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Starts as failure, so a missing person, a blank e-mail or any SMTP error leaves false as
		// the result.
		AV16boolean = false;
		/* Using cursor P003D2 */
		pr_default.execute(0, new Object[] {new Integer(AV10PersID)});
		// The body runs only when the cursor status is not 101; otherwise nothing is sent. The
		// query skips persons whose trimmed e-mail is empty, so such a person also ends with
		// false.
		if ( (pr_default.getStatus(0) != 101) )
		{
			// Only the first fetched row is read, and the query filters on the single ID.
			A249PersEmail = P003D2_A249PersEmail[0];
			A27PersID = P003D2_A27PersID[0];
			A386PersApe2 = P003D2_A386PersApe2[0];
			A244PersApe = P003D2_A244PersApe[0];
			A243PersNom = P003D2_A243PersNom[0];
			A252PersUserName = P003D2_A252PersUserName[0];
			// Example: names "Ana" and "Ruiz " with a blank second surname give " Ana , Ruiz , ".
			// Each part is trimmed, but the separators are always kept.
			AV12nomyape = " " + GXutil.trim( A243PersNom) + " , " + GXutil.trim( A244PersApe) + " , " + GXutil.trim( A386PersApe2);
			AV18USER = A252PersUserName;
			// The recipient list is emptied before the single recipient is added, so the message
			// goes only to this address. The address also serves as the display name.
			AV8MailMsg.getTo().removeAllItems();
			AV9DirTo.setAddress( A249PersEmail);
			AV9DirTo.setName( A249PersEmail);
			AV8MailMsg.getTo().removeAllItems();
			AV8MailMsg.getTo().add(AV9DirTo);
			AV8MailMsg.setSubject( "EMPRESA - CONTABILIDAD");
			AV19link = "http://contabilidad.example/servlet/com.contabilidad.login";
			// The first call replaces any earlier text with the opening tag, and each later call
			// appends to the current HTML. The order of these calls is therefore the order of the
			// content in the mail.
			AV8MailMsg.setHtmltext( "<BODY>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<img src=\"http://contabilidad.example/imagenconta/logo.png\"/>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<TR><TD>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<FONT COLOR=NAVY>" + "<B>" + "Estimado/a Usuario " + " : " +AV12nomyape+ "</B>" + "</FONT>" + "<br><br>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<TR><TD>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<TR><TD>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<TR><TD>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<TR><TD>");
			// Gx_date is set to today in initialize and is shown with the "99/99/99" picture.
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "Se restableció su Clave para el ingreso al SISTEMA CONTABLE: " + "<FONT COLOR=RED>" + "<B>" + localUtil.format(Gx_date, "99/99/99") + "</B>" + "." + "</FONT>" + "<br><br>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<TR><TD>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<TR><TD>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<TR><TD>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<B>" + "USUARIO  : " + "</B>" + "<FONT COLOR=NAVY>" + "<B>" + AV18USER + "</B>" + "</FONT>" + "<br><br>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<TR><TD>");
			// AV18USER comes from the fetched row, and AV17nuevaclave is the caller's second
			// argument as passed.
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<B>" + "NUEVA CLAVE  : " + "</B>" + "<FONT COLOR=NAVY>" + "<B>" + AV17nuevaclave + "</B>" + "</FONT>" + "<br><br>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<TR><TD>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<TR><TD>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<TR><TD>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "Accede a la APP. desde ->>" + "http://contabilidad.example/servlet/com.contabilidad.login" + "<br><br>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<TR><TD>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<TR><TD>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<TR><TD>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<TR><TD>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<TR><TD>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<TR><TD>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "Ante cualquier duda comunicarse al E-MAIL : " + "<FONT COLOR=BLACK>" + "<B>" + " sistemas@empresa.example " + "</B>" + "</FONT>" + "<br><br>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<TR><TD>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<TR><TD>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<TR><TD>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<TR><TD>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<TR><TD>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "Atentamente," + "<br><br>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<TR><TD>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<TR><TD>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<B>" + "EMPRESA" + "</B>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<TR><TD>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "<BR>");
			AV8MailMsg.setHtmltext( AV8MailMsg.getHtmltext() + "</BODY>");
			// All SMTP settings are fixed here except the password, which is read from the
			// application property "smtp.password" with an empty default.
			AV11SMTPSession.getSender().setName( "EMPRESA");
			AV11SMTPSession.getSender().setAddress( "sistemas@empresa.example");
			AV11SMTPSession.setAuthentication( 1);
			AV11SMTPSession.setUserName( "sistemas@empresa.example");
			AV11SMTPSession.setPassword( com.genexus.Application.getProperty( "smtp.password", ""));
			AV11SMTPSession.setHost( "smtp.empresa.example");
			AV11SMTPSession.setPort( 465);
			AV11SMTPSession.setSecure( 1);
			AV11SMTPSession.setTimeout( 100);
			// Login must return error code 0 before send is tried. A failed login only logs out
			// and keeps false.
			AV11SMTPSession.login();
			if ( ( AV11SMTPSession.getErrCode() == 0 ) )
			{
				AV11SMTPSession.send(AV8MailMsg);
				// The result follows send's own error code, so a login that works followed by a
				// send that fails still yields false.
				AV16boolean = ( AV11SMTPSession.getErrCode() == 0 );
				if ( AV16boolean )
				{
					// A new message object is built so that its description names this person. The
					// collection is then serialized to XML and stored under the web session key
					// "mensajeadm".
					AV14Message = new SdtMessages_Message(remoteHandle, context);
					AV14Message.setgxTv_SdtMessages_Message_Description( "Se envió un correo electrónico con el password al usuario : " + AV12nomyape);
					AV15messages.add(AV14Message, 0);
					AV13websession.setValue("mensajeadm", AV15messages.toxml(false, true, "Messages", "GeneXus"));
				}
				// Logout runs after send whether or not the send succeeded.
				AV11SMTPSession.logout();
			}
			else
			{
				AV11SMTPSession.logout();
				AV16boolean = false;
			}
		}
		// The cursor is closed even when no row was found, and this happens before cleanup ends
		// the procedure.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// This is where the result reaches the caller; executeUdp reads it back after
		// privateExecute returns.
		this.aP2[0] = AV16boolean;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		// These are one-element buffers that the data store fills on each fetch. Their order must
		// match the buffer indexes used in the helper's getResults for cursor 0.
		P003D2_A249PersEmail = new String[] {""} ;
		P003D2_A27PersID = new int[1] ;
		P003D2_A386PersApe2 = new String[] {""} ;
		P003D2_A244PersApe = new String[] {""} ;
		P003D2_A243PersNom = new String[] {""} ;
		P003D2_A252PersUserName = new String[] {""} ;
		A249PersEmail = "";
		A386PersApe2 = "";
		A244PersApe = "";
		A243PersNom = "";
		A252PersUserName = "";
		AV12nomyape = "";
		AV18USER = "";
		AV8MailMsg = new GXMailMessage();
		AV9DirTo = new MailRecipient();
		AV19link = "";
		Gx_date = GXutil.nullDate();
		AV11SMTPSession = new GXSMTPSession();
		AV14Message = new SdtMessages_Message(remoteHandle, context);
		AV15messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV13websession = httpContext.getWebSession();
		// The nested array registers the buffers for cursor 0, the only cursor, in the order
		// PersEmail, PersID, PersApe2, PersApe, PersNom, PersUserName.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.quavezo.enviarmailuserreset__default(),
				new Object[] {
						new Object[] {
								P003D2_A249PersEmail, P003D2_A27PersID, P003D2_A386PersApe2, P003D2_A244PersApe, P003D2_A243PersNom, P003D2_A252PersUserName
						}
				}
		);
		// Fixes the date shown in the mail when initialize runs.
		Gx_date = GXutil.today();
		/* GeneXus formulas. */
		Gx_date = GXutil.today();
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV10PersID ;
	private int A27PersID ;
	private String AV17nuevaclave ;
	private String scmdbuf ;
	private String A386PersApe2 ;
	private String A244PersApe ;
	private String A243PersNom ;
	private String A252PersUserName ;
	private String AV12nomyape ;
	private String AV18USER ;
	private Date Gx_date ;
	private boolean AV16boolean ;
	private String A249PersEmail ;
	private String AV19link ;
	private MailRecipient AV9DirTo ;
	/**
	 * This is the caller-owned result array, and only its element 0 is written.
	 */
	private boolean[] aP2 ;
	private IDataStoreProvider pr_default ;
	private String[] P003D2_A249PersEmail ;
	private int[] P003D2_A27PersID ;
	private String[] P003D2_A386PersApe2 ;
	private String[] P003D2_A244PersApe ;
	private String[] P003D2_A243PersNom ;
	private String[] P003D2_A252PersUserName ;
	private GXMailMessage AV8MailMsg ;
	private GXSMTPSession AV11SMTPSession ;
	private WebSession AV13websession ;
	private GXBaseCollection<SdtMessages_Message> AV15messages ;
	private SdtMessages_Message AV14Message ;
}
