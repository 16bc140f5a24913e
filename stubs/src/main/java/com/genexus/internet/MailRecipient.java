// Replacement for the absent runtime, written from its callers.
// MailRecipient: a mail address with its display name (a recipient or the sender).
package com.genexus.internet;

public class MailRecipient
{
   String name = "";
   String address = "";

   public void setName(String name)
   {
      this.name = name;
   }

   public void setAddress(String address)
   {
      this.address = address;
   }
}
