// Replacement for the absent runtime, written from its callers.
// MailRecipientCollection: the recipients of a mail message (GXMailMessage.getTo()).
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MailRecipientCollection
{
   final List<MailRecipient> items = new ArrayList<MailRecipient>();

   public void add(MailRecipient recipient)
   {
      items.add(recipient);
   }

   public void removeAllItems()
   {
      items.clear();
   }
}
