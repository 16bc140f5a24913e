/*
 * JSON and XML view of an SdtNotificationInfo for REST use, where each annotated accessor reads or
 * writes straight through to the wrapped SDT, so the wrapper holds no copy of the values. The
 * no-argument constructor wraps a fresh SdtNotificationInfo for deserialization, and the other
 * wraps an existing one.
 */
package com.solnero.genexus.server;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML elements follow the propOrder Id, Object, Message, while JSON properties are sorted
 * alphabetically as Id, Message, Object.
 */
@XmlType(name = "NotificationInfo", namespace = "GeneXus", propOrder = {"gxTv_SdtNotificationInfo_Id", "gxTv_SdtNotificationInfo_Object", "gxTv_SdtNotificationInfo_Message"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtNotificationInfo_RESTInterface extends GxGenericCollectionItem<SdtNotificationInfo>
{
   public SdtNotificationInfo_RESTInterface()
   {
      super(new SdtNotificationInfo ()) ;
   }

   public SdtNotificationInfo_RESTInterface( SdtNotificationInfo psdt )
   {
      super(psdt) ;
   }

   @XmlElement(name = "Id")
   @JsonProperty("Id")
   public  String  getgxTv_SdtNotificationInfo_Id( )
   {
 // Id and Object are right-trimmed when serialized; Message, below, is returned untrimmed.
 return GXutil.rtrim( getSdt().getgxTv_SdtNotificationInfo_Id()) ;
   }

   @JsonProperty("Id")
   public void setgxTv_SdtNotificationInfo_Id(  String  value )
   {
      // Setters store values as given, with no trimming.
      getSdt().setgxTv_SdtNotificationInfo_Id(value);
   }

   @XmlElement(name = "Object")
   @JsonProperty("Object")
   public  String  getgxTv_SdtNotificationInfo_Object( )
   {
 return GXutil.rtrim( getSdt().getgxTv_SdtNotificationInfo_Object()) ;
   }

   @JsonProperty("Object")
   public void setgxTv_SdtNotificationInfo_Object(  String  value )
   {
      getSdt().setgxTv_SdtNotificationInfo_Object(value);
   }

   @XmlElement(name = "Message")
   @JsonProperty("Message")
   public  String  getgxTv_SdtNotificationInfo_Message( )
   {
 return getSdt().getgxTv_SdtNotificationInfo_Message() ;
   }

   @JsonProperty("Message")
   public void setgxTv_SdtNotificationInfo_Message(  String  value )
   {
      getSdt().setgxTv_SdtNotificationInfo_Message(value);
   }

   int remoteHandle = -1 ;
}
