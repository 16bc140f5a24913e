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
 * The answer of the service: one result per replayed event, under "EventResults" (the name of the
 * setter the service calls, as the IN class names its properties after its setters).
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "genexus.sd.synchronization.offlineeventreplicator_RESTInterfaceOUT", namespace = "http://tempuri.org/", propOrder = {})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class offlineeventreplicator_RESTInterfaceOUT 
{
	Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface> EventResults;

	@XmlElement(name = "EventResults")
	@JsonProperty("EventResults")
	public Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface> getEventResults()
	{
		return EventResults;
	}

	@JsonProperty("EventResults")
	public void setEventResults(Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface> Value)
	{
		this.EventResults = Value;
	}

}
