/*
 * Presents one synchronization event result to Jackson and JAXB through a wrapped result item that
 * getSdt() returns. Each getter and setter reads or writes that item's fields, under fixed names
 * in alphabetic order. Automatic detection of fields and getters is off, so only the annotated
 * methods become properties. Eventtimestamp has a getter and no setter here, so this class writes
 * it out but never sets it.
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
 * JSON form of one event result in the service's answer. Eventtimestamp is written as
 * "yyyy-mm-ddThh:mm:ss", as the result item writes it.
 */
@XmlType(name = "SynchronizationEventResultListItem", namespace = "GeneXus", propOrder = {})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface extends GxGenericCollectionItem<SdtSynchronizationEventResultList_SynchronizationEventResultListItem>
{
   public SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface( )
   {
      // The no-argument form starts from a new, empty result item, so a deserializer can fill it
      // through the annotated setters.
      super(new SdtSynchronizationEventResultList_SynchronizationEventResultListItem ()) ;
   }

   // Wraps an existing result item, for example one the replicator has filled, so that the getters
   // read from it.
   public SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface( SdtSynchronizationEventResultList_SynchronizationEventResultListItem psdt )
   {
      super(psdt) ;
   }

   @XmlElement(name = "Eventid")
   @JsonProperty("Eventid")
   public  String  getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid( )
   {
      // Trailing blanks are cut on output only; the setter stores the id as given, so "E1  " is
      // set as is and is read back as "E1".
      return GXutil.rtrim( getSdt().getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid()) ;
   }

   @JsonProperty("Eventid")
   public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid(  String  value )
   {
      getSdt().setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid(value);
   }

   @XmlElement(name = "Eventtimestamp")
   @JsonProperty("Eventtimestamp")
   public  String  getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp( )
   {
      // The timestamp is formatted by the item's own datetimeCnv; no setter pairs with this
      // getter.
      return getSdt().datetimeCnv( getSdt().getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp()) ;
   }

   @XmlElement(name = "Eventstatus")
   @JsonProperty("Eventstatus")
   public  short  getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus( )
   {
      // Passed through unchanged; gxofflineeventreplicatormap sets it to 6 when an insert that a
      // key depends on has failed.
      return getSdt().getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus() ;
   }

   @JsonProperty("Eventstatus")
   public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus(  short  value )
   {
      getSdt().setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus(value);
   }

   @XmlElement(name = "Eventerrors")
   @JsonProperty("Eventerrors")
   public  String  getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors( )
   {
      // Unlike Eventid, not trimmed; it holds whatever text was set, such as the message list that
      // gxofflineeventreplicatormap serializes to JSON.
      return getSdt().getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors() ;
   }

   @JsonProperty("Eventerrors")
   public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors(  String  value )
   {
      getSdt().setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors(value);
   }

   int remoteHandle = -1 ;
}
