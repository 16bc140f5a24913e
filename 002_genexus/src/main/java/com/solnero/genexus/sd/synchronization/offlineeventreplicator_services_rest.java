/*
 * Handles POST requests to the offline event replicator by converting the JSON body into GeneXus
 * collections and checking authentication against the synchronizer named in the sync info. Header
 * processing can end the request early with 304; otherwise it runs offlineeventreplicator and
 * wraps the result list as the JSON response. Every exit path calls cleanup() before building its
 * response, and exceptions in the replicator or the conversion become a 500 carrying the base
 * class's errorJson.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.ApplicationContext;
import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;

import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

@Path("/GeneXus/SD/Synchronization/OfflineEventReplicator")
public final class offlineeventreplicator_services_rest extends GxRestService
{
	@Context
	private ServletContext myContext;
	@Context
	private HttpServletRequest myServletRequest;
	@Context
	private HttpServletResponse myServletResponse;

	@POST
	@Produces({"application/json;charset=UTF-8"})
	@Consumes({"application/json"})
	public Response execute(offlineeventreplicator_RESTInterfaceIN Input)
	{
		offlineeventreplicator_RESTInterfaceOUT Output;		
		// Base-class setup comes first, so the authentication and header checks that follow run
		// against this request and response.
		super.init("POST", myServletRequest, myServletResponse, myContext);

		ApplicationContext.getInstance().setServletEngineDefaultPath(myContext.getRealPath("/"));
		GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> GxPendingEvents = null  ;
		GxPendingEvents = SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterfacetoGXObjectCollection(Input.getGxPendingEvents());
		SdtSynchronizationInfo GxSyncroInfo = (SdtSynchronizationInfo) Input.getGxSyncroInfo().getSdt(); 
		// This one-element array acts as an out parameter: execute receives the array and leaves
		// its result list in element 0. Element 0 is pre-filled with an empty collection, so an
		// execute that adds nothing yields an empty EventResults list.
		GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem>[] GxRemoteSuccessEvents = new GXBaseCollection[1];
		GxRemoteSuccessEvents[0] = new GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem>(); 

		permissionPrefix = "" ;

		// On an authentication failure, the base class's forbidden flag chooses 403 over 401. Only
		// the 401 path adds a WWW-Authenticate header, and both return errorJson as the body.
		if ( !isAuthenticated(myServletRequest, GxSyncroInfo.getgxTv_SdtSynchronizationInfo_Synchronizer()))
		{
			Response.ResponseBuilder rb;
			if (forbidden)
				rb = Response.status(Response.Status.FORBIDDEN);
			else
			{
				setWWWAuthHeader(myServletRequest, myServletResponse);
				rb = Response.status(Response.Status.UNAUTHORIZED);
			}
			rb.type("application/json");
			rb.entity(errorJson.toString()); 
			cleanup();
			return rb.build();
		}


		// A false result from header processing ends the request with 304 Not Modified and no
		// body, and the replicator is never constructed.
		if (!processHeaders("genexus.sd.synchronization.offlineeventreplicator",myServletRequest, myServletResponse))
		{
			Response.ResponseBuilder rb = Response.notModified();
			cleanup();
			return rb.build();
		}
		try
		{
			offlineeventreplicator sd_synchronization_offlineeventreplicator_Obj;
			sd_synchronization_offlineeventreplicator_Obj = new offlineeventreplicator (remoteHandle, context);

			sd_synchronization_offlineeventreplicator_Obj.execute(GxPendingEvents, GxSyncroInfo, GxRemoteSuccessEvents );

			Output = new offlineeventreplicator_RESTInterfaceOUT();

			Output.setEventResults(SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterfacefromGXObjectCollection(GxRemoteSuccessEvents[0]));
			Response.ResponseBuilder rb = Response.ok(Output);
			cleanup();
			return rb.build();
		}
		catch(Exception e)
		{
			// The exception goes to webException, then its message is stored under code 500 so
			// that errorJson carries it in the response body.
			webException(e);
			cleanup();
			SetError("500", e.getMessage() ) ;
			Response.ResponseBuilder rb = Response.status(500);
			rb.entity(errorJson.toString()); 
			return rb.build();
		}
	}
	protected boolean IntegratedSecurityEnabled()
	{
		return false;
	}
	protected int IntegratedSecurityLevel()
	{
		return 0;
	}

	/**
	 * Unwraps each REST item into its underlying SDT, keeping input order; an empty vector yields
	 * an empty collection bound to remoteHandle.
	 */
	private GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterfacetoGXObjectCollection( Vector<SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterface> coll )
	{
		GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> sdts = new GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem>(SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventList.SynchronizationEventListItem", "GeneXus.SynchronizationEventList", remoteHandle);

		for(int i = 0; i < coll.size(); i++)
		{
			sdts.add((SdtSynchronizationEventList_SynchronizationEventListItem) (coll.elementAt(i)).getSdt());
		}
		return sdts;
	}
	/**
	 * Wraps each result SDT in a new REST interface object, in collection order, for JSON output.
	 */
	private Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface> SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem> gxColl)
	{
		Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface> sdts = new Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface>();
		for(int i = 0; i < gxColl.size(); i++)
		{
			sdts.addElement(new SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface(gxColl.elementAt(i)));
		}
		return sdts;
	}
}
