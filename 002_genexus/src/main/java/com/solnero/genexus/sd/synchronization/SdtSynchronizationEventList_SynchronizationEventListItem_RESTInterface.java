/*
 * Exposes an event item to Jackson and JAXB binding by forwarding each annotated getter and setter
 * to the item returned by getSdt(). Every property write therefore lands directly on the wrapped
 * instance. Field and getter auto-detection are turned off, so only the methods annotated with
 * @JsonProperty become JSON properties. They are emitted alphabetically: Eventaction, Eventbc,
 * Eventdata, Eventid, Eventstatus.
 */
package com.solnero.genexus.sd.synchronization;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JSON form of one pending event, as a client sends it in GxPendingEvents. The property names are
 * the field names.
 */
@XmlType(name = "SynchronizationEventList.SynchronizationEventListItem", namespace = "GeneXus", propOrder = {})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterface extends GxGenericCollectionItem<SdtSynchronizationEventList_SynchronizationEventListItem>
{
   // Jackson needs a no-argument constructor to create an instance while binding; this one wraps a
   // fresh item that builds its own ModelContext.
   public SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterface( )
   {
      super(new SdtSynchronizationEventList_SynchronizationEventListItem ()) ;
   }

   public SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterface( SdtSynchronizationEventList_SynchronizationEventListItem psdt )
   {
      super(psdt) ;
   }

   @XmlElement(name = "Eventid")
   @JsonProperty("Eventid")
   public  String  getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid( )
   {
      // The getter right-trims on the way out, so an id stored as "e1  " is read back as "e1"; the
      // setter stores what it is given, untrimmed.
      return GXutil.rtrim( getSdt().getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid()) ;
   }

   @JsonProperty("Eventid")
   public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid(  String  value )
   {
      getSdt().setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid(value);
   }

   @XmlElement(name = "Eventbc")
   @JsonProperty("Eventbc")
   public  String  getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc( )
   {
      // The component name is right-trimmed like the id, so any comparison against it downstream
      // sees no trailing spaces.
      return GXutil.rtrim( getSdt().getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc()) ;
   }

   @JsonProperty("Eventbc")
   public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(  String  value )
   {
      getSdt().setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(value);
   }

   @XmlElement(name = "Eventaction")
   @JsonProperty("Eventaction")
   public  short  getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction( )
   {
      return getSdt().getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction() ;
   }

   @JsonProperty("Eventaction")
   public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction(  short  value )
   {
      getSdt().setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction(value);
   }

   @XmlElement(name = "Eventdata")
   @JsonProperty("Eventdata")
   public  String  getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata( )
   {
      // Unlike Eventid and Eventbc, Eventdata is returned untrimmed, so trailing spaces in the
      // JSON text survive here even though the item's writexml drops them.
      return getSdt().getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata() ;
   }

   @JsonProperty("Eventdata")
   public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(  String  value )
   {
      getSdt().setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(value);
   }

   @XmlElement(name = "Eventstatus")
   @JsonProperty("Eventstatus")
   public  short  getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus( )
   {
      // Shorts pass straight through in both directions, with no formatting step like the one
      // writexml applies.
      return getSdt().getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus() ;
   }

   @JsonProperty("Eventstatus")
   public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus(  short  value )
   {
      getSdt().setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus(value);
   }

   int remoteHandle = -1 ;
}
