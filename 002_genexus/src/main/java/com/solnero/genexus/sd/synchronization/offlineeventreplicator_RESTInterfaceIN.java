/*
 * Request body for the offline event replicator REST endpoint, carrying the pending
 * synchronization events and the synchronization info that the service unwraps into their SDTs
 * before running the replicator. Field and getter auto-detection are off for both Jackson and
 * JAXB, so binding goes only through the annotated accessors below.
 */
package com.solnero.genexus.sd.synchronization;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With access type NONE and an empty propOrder, JAXB maps only the annotated getters and imposes
 * no element order. JSON properties are written alphabetically, so GxPendingEvents comes before
 * GxSyncroInfo.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "genexus.sd.synchronization.offlineeventreplicator_RESTInterfaceIN", namespace = "http://tempuri.org/", propOrder = {})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class offlineeventreplicator_RESTInterfaceIN 
{
	Vector<SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterface> GxPendingEvents;

	@XmlElement(name = "GxPendingEvents")
	@JsonProperty("GxPendingEvents")
	public Vector<SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterface> getGxPendingEvents()
	{
		return GxPendingEvents;
	}

	@JsonProperty("GxPendingEvents")
	public void setGxPendingEvents(Vector<SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterface> Value)
	{
		this.GxPendingEvents = Value;
	}

	SdtSynchronizationInfo_RESTInterface GxSyncroInfo;

	@XmlElement(name = "GxSyncroInfo")
	@JsonProperty("GxSyncroInfo")
	public SdtSynchronizationInfo_RESTInterface getGxSyncroInfo()
	{
		return GxSyncroInfo;
	}

	@JsonProperty("GxSyncroInfo")
	public void setGxSyncroInfo(SdtSynchronizationInfo_RESTInterface Value)
	{
		this.GxSyncroInfo = Value;
	}

}
