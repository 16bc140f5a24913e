// Replacement for the absent runtime, written from its callers (SdtRemoteNotificationResult).
// RemoteNotificationResult: a plain stand-in. No push-notification server runs here, so no
// notification is ever sent and a result holds nothing: error 0 with no description, device type 0
// and no device token.
package com.genexus.notifications;

public class RemoteNotificationResult
{
   public RemoteNotificationResult()
   {
   }

   public int getErrorCode()
   {
      return 0;
   }

   public String getErrorDescription()
   {
      return "";
   }

   public byte getDeviceType()
   {
      return 0;
   }

   public String getDeviceToken()
   {
      return "";
   }
}
