// Replacement for the absent runtime, written from its callers.
// ApplicationContext: one per application; keeps the current location and the servlet engine's
// default path that the entry points set.
package com.genexus;

public class ApplicationContext
{
   private static final ApplicationContext instance = new ApplicationContext();

   private String currentLocation = "";
   private String servletEngineDefaultPath = "";

   public static ApplicationContext getInstance()
   {
      return instance;
   }

   public void setCurrentLocation(String location)
   {
      currentLocation = location;
   }

   public void setServletEngineDefaultPath(String path)
   {
      servletEngineDefaultPath = path;
   }
}
