// Replacement for the absent runtime, written from its callers.
// DynamicExecute: calls a procedure by name (the offline replicator's hooks). The class is the
// package prefix plus the name in lower case, or as written; it is built with (remoteHandle,
// ModelContext) and its execute is given the arguments, which are one-element arrays: a parameter
// of array type gets the array itself (the procedure writes its result into it), any other
// parameter the array's element. A name with no such class is no call: the arguments stay as
// they are. The return value is the pending redirect, unchanged.
package com.genexus.db;

import com.genexus.ModelContext;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

public class DynamicExecute
{
   public static String dynamicWebExecute(ModelContext context, int remoteHandle, Class caller, String wjLoc, String link, String packagePrefix, String name, Object[] args)
   {
      Class<?> procedure = find(packagePrefix + name.toLowerCase(Locale.ROOT));
      if (procedure == null)
         procedure = find(packagePrefix + name);
      if (procedure == null)
         return wjLoc;
      for (Method m : procedure.getMethods())
      {
         if (!m.getName().equals("execute") || m.getParameterCount() != args.length)
            continue;
         Class<?>[] types = m.getParameterTypes();
         Object[] values = new Object[args.length];
         for (int i = 0; i < args.length; i++)
            values[i] = types[i].isArray() ? args[i] : Array.get(args[i], 0);
         try
         {
            Object program = procedure.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
            m.invoke(program, values);
         }
         catch (InvocationTargetException e)
         {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException)
               throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
         }
         catch (ReflectiveOperationException | IllegalArgumentException e)
         {
            throw new IllegalStateException("Cannot call " + procedure.getName(), e);
         }
         return wjLoc;
      }
      return wjLoc;
   }

   private static Class<?> find(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException | LinkageError e)
      {
         return null;
      }
   }
}
