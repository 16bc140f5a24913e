/*
 * Presents SdtSynchronizationInfo, which arrives as GxSyncroInfo, to Jackson and JAXB with one
 * property, Synchronizer, by reading and writing the wrapped info object through getSdt().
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
 * JSON form of the synchronization info a client sends as GxSyncroInfo.
 */
@XmlType(name = "SynchronizationInfo", namespace = "GeneXus", propOrder = {})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtSynchronizationInfo_RESTInterface extends GxGenericCollectionItem<SdtSynchronizationInfo>
{
   public SdtSynchronizationInfo_RESTInterface( )
   {
      // A new, empty info object, so that a deserializer can fill it through the setter.
      super(new SdtSynchronizationInfo ()) ;
   }

   public SdtSynchronizationInfo_RESTInterface( SdtSynchronizationInfo psdt )
   {
      super(psdt) ;
   }

   @XmlElement(name = "Synchronizer")
   @JsonProperty("Synchronizer")
   public  String  getgxTv_SdtSynchronizationInfo_Synchronizer( )
   {
      // Trailing blanks are cut on output only; the setter stores the received value untouched.
      return GXutil.rtrim( getSdt().getgxTv_SdtSynchronizationInfo_Synchronizer()) ;
   }

   @JsonProperty("Synchronizer")
   public void setgxTv_SdtSynchronizationInfo_Synchronizer(  String  value )
   {
      getSdt().setgxTv_SdtSynchronizationInfo_Synchronizer(value);
   }

   int remoteHandle = -1 ;
}
