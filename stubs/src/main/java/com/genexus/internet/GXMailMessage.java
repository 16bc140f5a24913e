// Replacement for the absent runtime, written from its callers.
// GXMailMessage: a mail to send through GXSMTPSession: its To recipients, subject and HTML text.
package com.genexus.internet;

public class GXMailMessage
{
   private final MailRecipientCollection to = new MailRecipientCollection();
   String subject = "";
   private String htmltext = "";

   public MailRecipientCollection getTo()
   {
      return to;
   }

   public void setSubject(String subject)
   {
      this.subject = subject;
   }

   public String getHtmltext()
   {
      return htmltext;
   }

   public void setHtmltext(String htmltext)
   {
      this.htmltext = htmltext;
   }
}
