// Replacement for the absent runtime, written from its callers.
// IGxSilentTrn: a business component's transaction (the *_bc classes), as its SDT and the callers
// use it: load by key, load/save the SDT's row, mode, error count and messages.
package com.genexus;

import com.genexus.internet.MsgList;

public interface IGxSilentTrn
{
   int Errors();

   MsgList GetMessages();

   String GetMode();

   void SetMode(String mode);

   void LoadKey(Object[] key);

   void Load();

   void Save();

   // Declared by the generated transactions (some with @Override); nothing calls it.
   default boolean Reindex()
   {
      return true;
   }
}
