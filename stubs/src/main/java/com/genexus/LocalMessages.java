// Replacement for the absent runtime, written from its callers.
// LocalMessages: the runtime's message texts by key (Spanish, as the application), with %1..%9
// replaced by the arguments; an unknown key gives the key with its arguments.
package com.genexus;

import java.util.HashMap;
import java.util.Map;

public class LocalMessages
{
   /**
    * Only these message keys are known here, with fixed Spanish texts. The runtime reads the texts
    * of the current language from its message resources.
    */
   private static final Map<String, String> texts = new HashMap<>();

   static
   {
      texts.put("GXM_lock", "El registro de %1 está bloqueado por otro usuario.");
      texts.put("GXM_waslocked", "El registro de %1 fue bloqueado por otro usuario.");
      texts.put("GXM_waschg", "El registro de %1 fue modificado por otro usuario.");
      texts.put("GXM_noupdate", "El registro ya existe.");
      texts.put("GXM_keyfound", "Ya existe un registro con esa clave.");
      texts.put("GXM_keynfound", "No existe un registro con esa clave.");
      texts.put("GXM_getbeforeupd", "No se encontró el registro; léalo antes de modificarlo o eliminarlo.");
      texts.put("GXM_recdeleted", "El registro fue eliminado por otro usuario.");
      texts.put("GXM_sucadded", "Los datos se agregaron correctamente.");
      texts.put("GXM_sucupdated", "Los datos se modificaron correctamente.");
      texts.put("GXM_sucdeleted", "Los datos se eliminaron correctamente.");
      texts.put("GXM_unexp", "Error inesperado.");
      texts.put("GXM_noinsert", "No se pudo agregar el registro.");
      texts.put("GXM_nodelete", "No se pudo eliminar el registro.");
      texts.put("GXM_del", "No se puede eliminar: hay registros relacionados en %1.");
   }

   public String getMessage(String key)
   {
      return getMessage(key, new Object[0]);
   }

   public String getMessage(String key, Object[] args)
   {
      String text = texts.get(key);
      if (text == null)
      {
         StringBuilder sb = new StringBuilder(key);
         for (Object arg : args)
            sb.append(' ').append(arg);
         return sb.toString();
      }
      for (int i = args.length; i >= 1; i--)
         text = text.replace("%" + i, String.valueOf(args[i - 1]));
      return text;
   }
}
