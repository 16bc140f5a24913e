package com.quavezo;

import com.solnero.genexus.sd.synchronization.offlineeventreplicator_services_rest;

import java.util.Collections;
import java.util.Set;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

/**
 * The REST services of the web application, for Jersey, which finds this class through the web
 * application's annotation scanning. The application path is the root, so each service answers at
 * its own @Path: POST /GeneXus/SD/Synchronization/OfflineEventReplicator. The pages keep their own
 * /servlet/com.quavezo.X mappings, which are exact and so come before this one. The service is
 * listed here because it lives in the 002 jar, which the scanning may not reach.
 */
@ApplicationPath("/")
public class RestApplication extends Application
{
   @Override
   public Set<Class<?>> getClasses( )
   {
      return Collections.<Class<?>>singleton(offlineeventreplicator_services_rest.class);
   }
}
