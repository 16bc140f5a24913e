// Replacement for the absent runtime, written from its callers (SdtSocket).
// GXWebNotification: a plain stand-in. No web-socket notification server runs here, so nothing is
// sent: every notify, notifyClient and broadcast answers error 1 ("no notification server") and
// there is no client id.
package com.genexus.internet;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public class GXWebNotification
{
   private short errCode;
   private String errDescription = "";

   public GXWebNotification(ModelContext context)
   {
   }

   public short notify(GXXMLSerializable notification)
   {
      return fail();
   }

   public short notifyClient(String clientId, Object notification)
   {
      return fail();
   }

   public void broadcast(GXXMLSerializable notification)
   {
      fail();
   }

   public String getClientId()
   {
      return "";
   }

   public short getErrCode()
   {
      return errCode;
   }

   public String getErrDescription()
   {
      return errDescription;
   }

   private short fail()
   {
      errCode = 1;
      errDescription = "No notification server";
      return errCode;
   }
}
