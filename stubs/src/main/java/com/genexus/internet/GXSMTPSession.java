// Replacement for the absent runtime, written from its callers.
// GXSMTPSession: sends mail with JavaMail. The server the code names stands for an outside one: when
// the settings smtp.host / smtp.port are set they give the server instead, reached without SSL and
// without login (the code's security and credentials belong to the outside server); else the code's
// host, port, SSL (secure 1) and login (authentication 1) are used. Failures set getErrCode() != 0.
package com.genexus.internet;

import com.genexus.Application;

import java.io.UnsupportedEncodingException;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

public class GXSMTPSession
{
   private final MailRecipient sender = new MailRecipient();
   private String host = "";
   private int port = 25;
   private String userName = "";
   private String password = "";
   private int authentication;
   private int secure;
   private int timeout;
   private int errCode;
   private Session session;
   private Transport transport;

   public MailRecipient getSender()
   {
      return sender;
   }

   public void setHost(String host)
   {
      this.host = host;
   }

   public void setPort(int port)
   {
      this.port = port;
   }

   public void setUserName(String userName)
   {
      this.userName = userName;
   }

   public void setPassword(String password)
   {
      this.password = password;
   }

   public void setAuthentication(int authentication)
   {
      this.authentication = authentication;
   }

   public void setSecure(int secure)
   {
      this.secure = secure;
   }

   // Seconds.
   public void setTimeout(int timeout)
   {
      this.timeout = timeout;
   }

   public int getErrCode()
   {
      return errCode;
   }

   public void login()
   {
      errCode = 0;
      String settingHost = Application.getProperty("smtp.host", "");
      boolean local = !settingHost.isEmpty();
      String h = local ? settingHost : host;
      int p = Integer.parseInt(Application.getProperty("smtp.port", String.valueOf(port)).trim());
      boolean ssl = !local && secure == 1;
      boolean auth = !local && authentication == 1;
      String protocol = ssl ? "smtps" : "smtp";
      Properties props = new Properties();
      props.setProperty("mail." + protocol + ".host", h);
      props.setProperty("mail." + protocol + ".port", String.valueOf(p));
      props.setProperty("mail." + protocol + ".auth", String.valueOf(auth));
      if (timeout > 0)
      {
         props.setProperty("mail." + protocol + ".connectiontimeout", String.valueOf(timeout * 1000));
         props.setProperty("mail." + protocol + ".timeout", String.valueOf(timeout * 1000));
      }
      try
      {
         session = Session.getInstance(props);
         transport = session.getTransport(protocol);
         transport.connect(h, p, auth ? userName : null, auth ? password : null);
      }
      catch (MessagingException e)
      {
         errCode = 1;
         transport = null;
      }
   }

   // Sends the message as HTML to its To recipients, from the sender.
   public void send(GXMailMessage message)
   {
      if (transport == null)
      {
         errCode = 1;
         return;
      }
      try
      {
         MimeMessage mime = new MimeMessage(session);
         mime.setFrom(new InternetAddress(sender.address, sender.name, "UTF-8"));
         for (MailRecipient to : message.getTo().items)
         {
            mime.addRecipient(Message.RecipientType.TO, new InternetAddress(to.address, to.name, "UTF-8"));
         }
         mime.setSubject(message.subject, "UTF-8");
         mime.setContent(message.getHtmltext(), "text/html; charset=UTF-8");
         mime.saveChanges();
         transport.sendMessage(mime, mime.getAllRecipients());
         errCode = 0;
      }
      catch (MessagingException | UnsupportedEncodingException e)
      {
         errCode = 1;
      }
   }

   public void logout()
   {
      if (transport != null)
      {
         try
         {
            transport.close();
         }
         catch (MessagingException e)
         {
            errCode = 1;
         }
         transport = null;
      }
   }
}
