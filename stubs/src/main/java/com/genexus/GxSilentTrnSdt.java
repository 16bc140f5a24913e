// Replacement for the absent runtime, written from its callers.
// GxSilentTrnSdt: base of the business-component SDTs (SdtX). Hands Load/Save/Delete to its
// transaction (the X_bc object), reports success and messages, keeps the dirty flags per property,
// converts to and from JSON, and creates a BC's SDT by name (offline event replication).
package com.genexus;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.GXXMLSerializable;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class GxSilentTrnSdt extends GXXMLSerializable
{
   // Package of the application's BC SDTs, looked up by create().
   private static final String BC_PACKAGE = "com.quavezo.";
   private static final ObjectMapper JSON = new ObjectMapper().enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS);

   private IGxSilentTrn transaction;
   private Set<String> dirty = new HashSet<>();

   public GxSilentTrnSdt(ModelContext context, String type)
   {
      super(context, type);
   }

   // An SDT without transaction: what create() gives when no BC has the name (Success() is false).
   public GxSilentTrnSdt(int remoteHandle)
   {
      super(remoteHandle, new ModelContext(GxSilentTrnSdt.class), "GxSilentTrnSdt");
   }

   // The SDT of the business component `name` (class Sdt<name>), or one whose Success() is false.
   public static GxSilentTrnSdt create(String name, String namespace, ModelContext context, int remoteHandle)
   {
      try
      {
         Class<?> c = Class.forName(BC_PACKAGE + "Sdt" + GXutil.rtrim(name));
         if (GxSilentTrnSdt.class.isAssignableFrom(c))
            return (GxSilentTrnSdt) c.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
      }
      catch (ReflectiveOperationException | LinkageError e)
      {
         // Not a business component: fall through.
      }
      return new GxSilentTrnSdt(remoteHandle);
   }

   public IGxSilentTrn getTransaction()
   {
      return transaction;
   }

   // Binding the transaction fills the SDT; only what is set after that counts as changed.
   public void setTransaction(IGxSilentTrn transaction)
   {
      this.transaction = transaction;
      dirty.clear();
   }

   public void Load()
   {
      transaction.Load();
   }

   public void Save()
   {
      transaction.Save();
   }

   public void Delete()
   {
      transaction.SetMode("DLT");
      transaction.Save();
   }

   public boolean Success()
   {
      return transaction != null && transaction.Errors() == 0;
   }

   public boolean Fail()
   {
      return !Success();
   }

   // The transaction's messages: Id = message id, Type 0 info / 1 error, Description = text.
   public GXBaseCollection<SdtMessages_Message> GetMessages()
   {
      GXBaseCollection<SdtMessages_Message> messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      MsgList list = transaction == null ? null : transaction.GetMessages();
      if (list == null)
         return messages;
      for (int i = 1; i <= list.getItemCount(); i++)
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(list.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Type((byte) list.getItemType(i));
         m.setgxTv_SdtMessages_Message_Description(list.getItemText(i));
         messages.add(m, 0);
      }
      return messages;
   }

   // Property names are compared without case (setters mark "Empid", updateDirties asks "EmpID").
   public void SetDirty(String property)
   {
      dirty.add(property.toLowerCase(Locale.ROOT));
   }

   public boolean IsDirty(String property)
   {
      return dirty.contains(property.toLowerCase(Locale.ROOT));
   }

   // Without includeNonInitialized, the JSON holds only the properties that were set.
   public void AddObjectProperty(String name, Object value, boolean includeState, boolean includeNonInitialized)
   {
      if (includeNonInitialized || IsDirty(name))
         super.AddObjectProperty(name, value, includeState, includeNonInitialized);
   }

   public Object[][] GetBCKey()
   {
      return new Object[0][];
   }

   public GXProperties getMetadata()
   {
      return new GXProperties();
   }

   public String toJSonString(boolean includeState, boolean includeNonInitialized)
   {
      try
      {
         return JSON.writeValueAsString(toJSonObject(includeState, includeNonInitialized));
      }
      catch (JsonProcessingException e)
      {
         throw new IllegalStateException(e);
      }
   }

   // Sets the properties found in the JSON object; text that is not JSON changes nothing.
   public void fromJSonString(String json, Object messages)
   {
      try
      {
         fromJSonObject(JSON.readValue(json, Object.class));
      }
      catch (JsonProcessingException e)
      {
         // Not JSON: nothing to set.
      }
   }

   public Object clone()
   {
      GxSilentTrnSdt copy = (GxSilentTrnSdt) super.clone();
      copy.dirty = new HashSet<>(dirty);
      return copy;
   }
}
